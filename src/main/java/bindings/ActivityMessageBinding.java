package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBindings;

import com.taldelia.nobluetick.R;

/** View binding of layout activity_message: the toolbar, the message list and the spinner. */
public final class ActivityMessageBinding {
    private final LinearLayout rootView;
    public final MessageToolbarBinding toolbarLayout;
    public final ListView messagesList;
    public final ProgressBar progressBar;

    private ActivityMessageBinding(LinearLayout rootView, MessageToolbarBinding toolbarLayout,
            ListView messagesList, ProgressBar progressBar) {
        this.rootView = rootView;
        this.toolbarLayout = toolbarLayout;
        this.messagesList = messagesList;
        this.progressBar = progressBar;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMessageBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_message, null, false);
        return new ActivityMessageBinding((LinearLayout) root,
                MessageToolbarBinding.bind(ViewBindings.findChildViewById(root, R.id.toolbarLayout)),
                ViewBindings.findChildViewById(root, R.id.messagesList),
                ViewBindings.findChildViewById(root, R.id.progressBar));
    }
}
