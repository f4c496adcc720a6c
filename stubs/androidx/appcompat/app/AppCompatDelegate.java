// Stand-in for androidx.appcompat.app.AppCompatDelegate (AndroidX appcompat, not served here): only
// setSupportActionBar, which makes the toolbar the activity's action bar through Activity.setActionBar,
// so the options menu goes into it.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatDelegate {
    private final Activity activity;

    AppCompatDelegate(Activity activity) {
        this.activity = activity;
    }

    public void setSupportActionBar(Toolbar toolbar) {
        activity.setActionBar(toolbar);
    }
}
