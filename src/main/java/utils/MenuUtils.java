package utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.MenuItem;

public final class MenuUtils {
    private MenuUtils() {
    }

    /** Tints the item's icon with the colour the attribute holds in the context's theme. */
    public static void tintMenuItem(MenuItem item, Context context, int attr) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, references are followed, so data holds the final colour.
        context.getTheme().resolveAttribute(attr, value, true);
        Drawable icon = item.getIcon();
        if (icon != null) {
            // mutate() stops the tint from reaching other users of the same drawable.
            icon = icon.mutate();
            icon.setTint(value.data);
            item.setIcon(icon);
        }
    }
}
