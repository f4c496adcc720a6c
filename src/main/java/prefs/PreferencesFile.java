package prefs;

/**
 * Names the app's preferences file (AppUtils.getPrefsName(context, PreferencesFile.class)) and the
 * keys kept in it.
 */
public final class PreferencesFile {
    /**
     * These strings are the stored keys, so renaming one loses its saved value.
     */
    public static final String LAUNCHES_COUNT_KEY = "LAUNCHES_COUNT_KEY";
    public static final String FIRST_TIME_LAUNCH = "FIRST_TIME_LAUNCH";
    public static final String PACKAGES_LIST_KEY = "PACKAGES_LIST_KEY";

    private PreferencesFile() {
    }
}
