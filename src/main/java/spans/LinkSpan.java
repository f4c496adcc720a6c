package spans;

import android.text.style.ClickableSpan;
import android.view.View;

/** A tappable link span that runs its action. */
public final class LinkSpan extends ClickableSpan {
    private final Runnable action;

    public LinkSpan(Runnable action) {
        this.action = action;
    }

    @Override
    public void onClick(View widget) {
        // The clicked widget is ignored, and only the action runs.
        action.run();
    }
}
