package intro;

import android.widget.CompoundButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The notification-access switch: turning it on asks for access, and the callback runs once it is given. */
public final class NotificationSwitchListener implements CompoundButton.OnCheckedChangeListener {
    private final LaunchScreenPresenter presenter;
    private final Function0<Unit> callback;

    public NotificationSwitchListener(LaunchScreenPresenter presenter, Function0<Unit> callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Only switching on asks for access. Switching off does nothing here, and that includes
        // the reset after a refused request.
        if (isChecked) {
            presenter.requestNotificationAccess(callback);
        }
    }
}
