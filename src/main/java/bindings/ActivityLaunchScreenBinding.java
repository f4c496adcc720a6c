package bindings;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The views of layout acivity_launch_screen. */
public final class ActivityLaunchScreenBinding {
    private final ConstraintLayout rootView;
    public final Button agreeButton;
    public final ConstraintLayout agreeLayout;
    public final ImageView appIcon;
    public final TextView appName;
    public final TextView briefText;
    public final PermissionsBinding permissionsLayout;
    public final TextView privacyPolicyNotice;
    public final ProgressBar progressBar;

    public ActivityLaunchScreenBinding(ConstraintLayout rootView, Button agreeButton, ConstraintLayout agreeLayout,
            ImageView appIcon, TextView appName, TextView briefText, PermissionsBinding permissionsLayout,
            TextView privacyPolicyNotice, ProgressBar progressBar) {
        this.rootView = rootView;
        this.agreeButton = agreeButton;
        this.agreeLayout = agreeLayout;
        this.appIcon = appIcon;
        this.appName = appName;
        this.briefText = briefText;
        this.permissionsLayout = permissionsLayout;
        this.privacyPolicyNotice = privacyPolicyNotice;
        this.progressBar = progressBar;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
