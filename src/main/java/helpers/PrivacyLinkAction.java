/*
 * Opens the policy address held in the app's string resources with an ACTION_VIEW intent, letting
 * the system choose the app that handles it.
 */
package helpers;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.taldelia.nobluetick.R;

/** Opens the privacy policy's address (string privacy_policy_url). */
public final class PrivacyLinkAction implements Runnable {
    /**
     * Used both to read the string resource and to start the viewing activity.
     */
    private final Activity activity;

    public PrivacyLinkAction(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.privacy_policy_url))));
    }
}
