package bindings;

import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The views of layout nls_item, the notification-access item. */
public final class NlsItemBinding {
    private final ConstraintLayout rootView;
    public final SwitchCompat itemSwitch;
    public final TextView subTitle;
    public final TextView title;

    public NlsItemBinding(ConstraintLayout rootView, SwitchCompat itemSwitch, TextView subTitle, TextView title) {
        this.rootView = rootView;
        this.itemSwitch = itemSwitch;
        this.subTitle = subTitle;
        this.title = title;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
