package helpers;

import android.view.View;

import com.taldelia.nobluetick.activities.MyIntroductionActivity;

import prefs.PreferencesFile;

/** The agree button: later launches are no longer first ones, and the app goes on. */
public final class AgreeClickListener implements View.OnClickListener {
    private final MyIntroductionActivity activity;

    public AgreeClickListener(MyIntroductionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Cleared before the next screen opens, so a later launch is not counted as a first one
        // whatever happens after.
        activity.getPreferences().getPrefs().edit().putBoolean(PreferencesFile.FIRST_TIME_LAUNCH, false).apply();
        activity.openNextScreen();
    }
}
