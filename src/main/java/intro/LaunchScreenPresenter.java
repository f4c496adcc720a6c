package intro;

import com.taldelia.nobluetick.activities.MyIntroductionActivity;

import bindings.ActivityLaunchScreenBinding;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import notifications.NotificationAccessChecker;

/** The launch screen's permissions panel: its views, and the access it asks for. */
public final class LaunchScreenPresenter {
    public final MyIntroductionActivity context;
    public final ActivityLaunchScreenBinding binding;
    public final Lazy<NotificationAccessChecker> notificationAccess;

    public LaunchScreenPresenter(MyIntroductionActivity context, ActivityLaunchScreenBinding binding) {
        this.context = context;
        this.binding = binding;
        // The activity's lazy holder is shared, so one checker serves both the activity and this
        // panel, built on the first getValue.
        this.notificationAccess = context.notificationAccessHolder;
    }

    /** Opens the notification-access settings; onGranted runs if access is on when the user returns. */
    public void requestNotificationAccess(Function0<Unit> onGranted) {
        // PermissionHelper keeps only the latest onGranted, so a second request replaces the first
        // callback.
        context.permissionHolder.getValue().requestNotificationAccess(onGranted);
    }
}
