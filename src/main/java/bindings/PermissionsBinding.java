package bindings;

import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The views of layout permissions. */
public final class PermissionsBinding {
    private final ScrollView rootView;
    public final ConstraintLayout contents;
    public final TextView modelsPoints;
    public final TextView modelsTitle;
    public final NlsItemBinding nlsItemLayout;

    public PermissionsBinding(ScrollView rootView, ConstraintLayout contents, TextView modelsPoints, TextView modelsTitle,
            NlsItemBinding nlsItemLayout) {
        this.rootView = rootView;
        this.contents = contents;
        this.modelsPoints = modelsPoints;
        this.modelsTitle = modelsTitle;
        this.nlsItemLayout = nlsItemLayout;
    }

    public ScrollView getRoot() {
        return rootView;
    }
}
