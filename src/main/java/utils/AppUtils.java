package utils;

import android.content.Context;

public final class AppUtils {
    private AppUtils() {
    }

    /** The preferences file named after the given class, in this app's package. */
    public static String getPrefsName(Context context, Class<?> fileClass) {
        // E.g. "com.example.app" with PreferencesFile gives "com.example.app_PreferencesFile", so
        // renaming the class changes the file.
        return context.getPackageName() + "_" + fileClass.getSimpleName();
    }

    /** The theme the manifest gives the application. */
    public static int getThemeRes(Context context) {
        // This is 0 when the manifest sets no application theme.
        return context.getApplicationInfo().theme;
    }

    /** The application's label. */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
