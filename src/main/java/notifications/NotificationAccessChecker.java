/*
 * Reads the system's secure setting that lists enabled notification listeners and reports whether
 * any entry belongs to this app's package. The setting holds flattened component names joined by
 * colons, so each entry is parsed back into a component and only its package is compared.
 */
package notifications;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/** Whether the user has given this app notification access (one of its listeners is enabled). */
public final class NotificationAccessChecker {
    private static final String ENABLED_LISTENERS = "enabled_notification_listeners";

    private final Context context;

    public NotificationAccessChecker(Context context) {
        this.context = context;
    }

    public boolean isEnabled() {
        String listeners = Settings.Secure.getString(context.getContentResolver(), ENABLED_LISTENERS);
        // An unset or empty setting means no listener is enabled at all.
        if (TextUtils.isEmpty(listeners)) {
            return false;
        }
        for (String listener : listeners.split(":")) {
            ComponentName component = ComponentName.unflattenFromString(listener);
            // Entries that fail to parse give null and are skipped; a package match counts
            // whichever listener class the entry names.
            if (component != null && context.getPackageName().equals(component.getPackageName())) {
                return true;
            }
        }
        return false;
    }
}
