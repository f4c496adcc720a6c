package so;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The frame an inline ad's container lives in, sized for the ad's slot. A full-screen view that
 * borrowed the container gives it back through attachChild.
 */
public class ViewHost extends FrameLayout {

    public ViewHost(Context context) {
        super(context);
    }

    /** Takes the container back; it fills the slot again. */
    public void attachChild(View child) {
        // The child fills the frame both ways. It must have no other parent, or addView throws.
        addView(child, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
