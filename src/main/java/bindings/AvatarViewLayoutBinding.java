package bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBindings;

import com.taldelia.nobluetick.R;

/** View binding of layout avatar_view_layout: the avatar image. */
public final class AvatarViewLayoutBinding {
    private final View rootView;
    public final ImageView avatarView;

    private AvatarViewLayoutBinding(View rootView, ImageView avatarView) {
        this.rootView = rootView;
        this.avatarView = avatarView;
    }

    public View getRoot() {
        return rootView;
    }

    public static AvatarViewLayoutBinding bind(View rootView) {
        return new AvatarViewLayoutBinding(rootView, ViewBindings.findChildViewById(rootView, R.id.avatarView));
    }
}
