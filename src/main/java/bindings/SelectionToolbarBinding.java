package bindings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.taldelia.nobluetick.R;

/** View binding of layout selection_toolbar: the toolbar included in the selection screen. */
public final class SelectionToolbarBinding {
    private final FrameLayout rootView;
    public final Toolbar myToolbar;

    private SelectionToolbarBinding(FrameLayout rootView, Toolbar myToolbar) {
        this.rootView = rootView;
        this.myToolbar = myToolbar;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static SelectionToolbarBinding bind(View rootView) {
        Toolbar myToolbar = ViewBindings.findChildViewById(rootView, R.id.my_toolbar);
        if (myToolbar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.my_toolbar)));
        }
        return new SelectionToolbarBinding((FrameLayout) rootView, myToolbar);
    }
}
