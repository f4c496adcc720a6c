package bindings;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.taldelia.nobluetick.R;

/** View binding of layout message_toolbar: the toolbar with the chat's avatar. */
public final class MessageToolbarBinding {
    private final View rootView;
    public final Toolbar toolbar;
    public final AvatarViewLayoutBinding avatarViewLayout;

    private MessageToolbarBinding(View rootView, Toolbar toolbar, AvatarViewLayoutBinding avatarViewLayout) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.avatarViewLayout = avatarViewLayout;
    }

    public View getRoot() {
        return rootView;
    }

    public static MessageToolbarBinding bind(View rootView) {
        return new MessageToolbarBinding(rootView,
                ViewBindings.findChildViewById(rootView, R.id.my_toolbar),
                AvatarViewLayoutBinding.bind(ViewBindings.findChildViewById(rootView, R.id.avatarViewLayout)));
    }
}
