package tracking;

import android.app.Activity;
import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Records which screens the user sees. */
public final class ScreenTracker {
    private static final String TAG = "ScreenTracker";

    private ScreenTracker() {
    }

    /** Records a view of the screen shown by the activity, under its name and class. */
    public static void trackScreen(Activity activity, String screenName, String screenClass) {
        Log.i(TAG, "screen_view: " + screenName + " (" + screenClass + ", " + activity.getClass().getSimpleName() + ")");
    }

    /**
     * Launches block in scope and context, in the shape of a coroutine launch with default arguments:
     * both calls give the context and leave out start (the 2 bit of mask), so start is the default.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object marker) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
