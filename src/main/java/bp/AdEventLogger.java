package bp;

import android.util.Log;

import qo.AdContainerRegistry;

/** Writes the SDK's ad events and errors to the log. */
public final class AdEventLogger {

    private AdEventLogger() {
    }

    /**
     * Logs an error of the given ad at the given level, e.g.
     * "VisxInterstitialActivity [start] REMOTE_ERROR: InterstitialFailed : timeout".
     */
    public static void log(ErrorType errorType, String tag, String message, LogLevel level,
                           String stage, AdContainerRegistry registry) {
        Log.println(level.priority, "VISX_SDK --->",
                tag + " [" + stage + "] " + errorType + ": " + message);
    }
}
