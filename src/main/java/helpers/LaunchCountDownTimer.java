package helpers;

import android.app.Activity;
import android.os.CountDownTimer;

/** Counts the launch screen's wait down and then runs the callback. */
public final class LaunchCountDownTimer extends CountDownTimer {
    private final Runnable onFinish;

    public LaunchCountDownTimer(Activity activity, Runnable onFinish, long millisInFuture) {
        // Ticks once a second, but onTick does nothing; only onFinish matters.
        super(millisInFuture, 1000L);
        this.onFinish = onFinish;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // Runs on the looper of the thread that made the timer.
        onFinish.run();
    }
}
