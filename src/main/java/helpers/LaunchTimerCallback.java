package helpers;

import com.taldelia.nobluetick.activities.MyIntroductionActivity;

/** What the launch timer does when it runs out: go on to the next screen. */
public final class LaunchTimerCallback implements Runnable {
    private final MyIntroductionActivity activity;

    public LaunchTimerCallback(MyIntroductionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Same step as the agree button, but without clearing the first-launch flag.
        activity.openNextScreen();
    }
}
