package helpers;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.taldelia.nobluetick.R;
import com.taldelia.nobluetick.activities.MainActivity;
import com.taldelia.nobluetick.activities.SelectionActivity;

import java.util.ArrayList;
import java.util.List;

import adapters.ChatAppAdapter;
import models.ChatApp;
import prefs.AppPreferences;
import prefs.PreferencesFile;

/**
 * The selection screen's add button: saves the packages of the listed chat apps, in their order and
 * joined by commas, under PACKAGES_LIST_KEY, and opens the main screen, so later launches go there.
 */
public final class SelectionClickListener implements View.OnClickListener {
    private final SelectionActivity activity;

    public SelectionClickListener(SelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The adapter's chat apps are what gets saved, in their list order.
        ChatAppAdapter adapter = (ChatAppAdapter) activity.binding.chatAppsRecycler.getAdapter();
        List<String> packages = new ArrayList<>();
        for (ChatApp chatApp : adapter.getChatApps()) {
            packages.add(chatApp.getPackageName());
        }
        // Comma-joined: two apps with packages a.b and c.d are saved as "a.b,c.d".
        new AppPreferences(activity).getPrefs().edit()
                .putString(PreferencesFile.PACKAGES_LIST_KEY, TextUtils.join(",", packages))
                .apply();
        Intent intent = new Intent(activity, MainActivity.class);
        // The extra's key is a string resource, so MainActivity must read it through the same
        // resource.
        intent.putExtra(activity.getString(R.string.INTENT_EXTRA_CALLED_FROM_LAUNCH_OR_SELECTION_ACT), true);
        // This screen is not finished here, so back returns to it.
        activity.startActivity(intent);
    }
}
