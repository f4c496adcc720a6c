package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.taldelia.nobluetick.R;

/** View binding of layout activity_selection, the selection screen. */
public final class ActivitySelectionBinding {
    private final ConstraintLayout rootView;
    public final Button addButton;
    public final RecyclerView chatAppsRecycler;
    public final SelectionToolbarBinding include2;
    public final ProgressBar progressBar;

    private ActivitySelectionBinding(ConstraintLayout rootView, Button addButton, RecyclerView chatAppsRecycler,
            SelectionToolbarBinding include2, ProgressBar progressBar) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.chatAppsRecycler = chatAppsRecycler;
        this.include2 = include2;
        this.progressBar = progressBar;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivitySelectionBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_selection, null, false));
    }

    /** Throws naming the first view of the layout that is missing, as generated bindings do. */
    public static ActivitySelectionBinding bind(View rootView) {
        int id = R.id.addButton;
        Button addButton = ViewBindings.findChildViewById(rootView, id);
        if (addButton != null) {
            id = R.id.chatAppsRecycler;
            RecyclerView chatAppsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (chatAppsRecycler != null) {
                id = R.id.include2;
                View include2 = ViewBindings.findChildViewById(rootView, id);
                if (include2 != null) {
                    SelectionToolbarBinding toolbarBinding = SelectionToolbarBinding.bind(include2);
                    id = R.id.progressBar;
                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                    if (progressBar != null) {
                        return new ActivitySelectionBinding((ConstraintLayout) rootView, addButton, chatAppsRecycler,
                                toolbarBinding, progressBar);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
