package permissions;

import android.content.Intent;
import android.provider.Settings;

import com.taldelia.nobluetick.activities.MyIntroductionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks for notification access through the launch screen's permissionLauncher and, when the user
 * comes back, checks again.
 */
public final class PermissionHelper {
    private final MyIntroductionActivity activity;
    private Function0<Unit> onGranted;

    public PermissionHelper(MyIntroductionActivity activity) {
        this.activity = activity;
    }

    public void requestNotificationAccess(Function0<Unit> onGranted) {
        // Only one callback waits at a time, and a new request replaces it.
        this.onGranted = onGranted;
        activity.permissionLauncher.launch(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
    }

    /** Access on: the waiting callback runs. Still off: the switch shows it off again. */
    public void onAccessResult() {
        // The result code is never read. Only the current setting decides.
        if (activity.notificationAccessHolder.getValue().isEnabled()) {
            if (onGranted != null) {
                onGranted.invoke();
            }
        } else {
            // Unchecking fires the switch listener with false, which asks for nothing.
            activity.binding.permissionsLayout.nlsItemLayout.itemSwitch.setChecked(false);
        }
    }
}
