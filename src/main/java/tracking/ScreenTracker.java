package tracking;

import android.app.Activity;
import android.util.Log;

/** Records which screens the user sees. */
public final class ScreenTracker {
    private static final String TAG = "ScreenTracker";

    private ScreenTracker() {
    }

    /** Records a view of the screen shown by the activity, under its name and class. */
    public static void trackScreen(Activity activity, String screenName, String screenClass) {
        // This only logs at info level, e.g. "screen_view: Intro (Launch,
        // MyIntroductionActivity)".
        Log.i(TAG, "screen_view: " + screenName + " (" + screenClass + ", " + activity.getClass().getSimpleName() + ")");
    }
}
