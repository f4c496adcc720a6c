package models;

import android.app.Activity;
import android.content.res.Resources;

import com.taldelia.nobluetick.R;

import java.util.ArrayList;

/**
 * The chat apps offered on the selection screen, from the resource lists chat_app_packages and
 * chat_app_names, which hold them at the same index.
 */
public final class ChatAppLoader {
    private final Activity activity;

    public ChatAppLoader(Activity activity) {
        this.activity = activity;
    }

    public ArrayList<ChatApp> load() {
        Resources resources = activity.getResources();
        String[] packages = resources.getStringArray(R.array.chat_app_packages);
        String[] names = resources.getStringArray(R.array.chat_app_names);
        ArrayList<ChatApp> chatApps = new ArrayList<>();
        // Only packages sets the length, so both arrays must stay equally long. A shorter names
        // array throws ArrayIndexOutOfBoundsException, and extra names are ignored.
        for (int i = 0; i < packages.length; i++) {
            chatApps.add(new ChatApp(packages[i], names[i]));
        }
        return chatApps;
    }
}
