package callbacks;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.taldelia.nobluetick.activities.MyIntroductionActivity;

/** The return from the notification-access settings: the launch screen checks access again. */
public final class PermissionResultCallback implements ActivityResultCallback<ActivityResult> {
    private final MyIntroductionActivity activity;

    public PermissionResultCallback(MyIntroductionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        activity.permissionHolder.getValue().onAccessResult();
    }
}
