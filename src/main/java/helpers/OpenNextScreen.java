package helpers;

import com.taldelia.nobluetick.activities.MyIntroductionActivity;

/** Goes on from the launch screen to the next one. */
public final class OpenNextScreen implements Runnable {
    private final MyIntroductionActivity activity;

    public OpenNextScreen(MyIntroductionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Same as LaunchTimerCallback; either can serve as the timer's callback.
        activity.openNextScreen();
    }
}
