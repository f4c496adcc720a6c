package bp;

import android.util.Log;

/** Log levels of the SDK's events, each with its android.util.Log priority. */
public enum LogLevel {
    ERROR(Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
