package helpers;

import android.app.Activity;
import android.os.CountDownTimer;

/** Counts the launch screen's wait down and then runs the callback, unless the screen is closing. */
public final class LaunchCountDownTimer extends CountDownTimer {
    private final Activity activity;
    private final Runnable onFinish;

    public LaunchCountDownTimer(Activity activity, Runnable onFinish, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.activity = activity;
        this.onFinish = onFinish;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        if (!activity.isFinishing()) {
            onFinish.run();
        }
    }
}
