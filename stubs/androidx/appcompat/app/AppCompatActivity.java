// Stand-in for androidx.appcompat.app.AppCompatActivity (AndroidX appcompat, not served here): a
// ComponentActivity with a delegate whose setSupportActionBar hands on to the framework's action bar.
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

public class AppCompatActivity extends ComponentActivity {
    private AppCompatDelegate delegate;

    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegate(this);
        }
        return delegate;
    }
}
