package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import utils.AppUtils;

/** The app's preferences, kept in the file PreferencesFile names. */
public final class AppPreferences {
    private final Context context;

    public AppPreferences(Context context) {
        this.context = context;
    }

    public SharedPreferences getPrefs() {
        // The file is read on every call. Its name is, for example,
        // "com.example.app_PreferencesFile".
        return context.getSharedPreferences(AppUtils.getPrefsName(context, PreferencesFile.class), Context.MODE_PRIVATE);
    }

    /** How many times the app has been started; 0 before the first start. */
    public int getLaunchesCount() {
        return getPrefs().getInt(PreferencesFile.LAUNCHES_COUNT_KEY, 0);
    }
}
