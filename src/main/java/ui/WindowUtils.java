/*
 * Makes the activity's root content view pad itself by the system window insets each time insets
 * are dispatched to it.
 */
package ui;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

public final class WindowUtils {
    private WindowUtils() {
    }

    /** Pads the activity's content by the system bars, so nothing lies under them. */
    public static void applyInsets(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        content.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
                view.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                        insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
                // The insets are handed back unchanged, not consumed, so the content's children
                // still receive them.
                return insets;
            }
        });
        // Asks for a dispatch now, so the padding applies even if insets were delivered before the
        // listener was set.
        content.requestApplyInsets();
    }
}
