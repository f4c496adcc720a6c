package base;

import android.content.Context;
import android.os.Build;

import com.taldelia.nobluetick.R;

import java.util.Locale;

/**
 * Device makers whose systems stop background apps unless the user allows more, and the notes that
 * tell how (R.array.special_models_notes).
 */
public final class DeviceModels {
    private static final String[] SPECIAL_MANUFACTURERS = {"xiaomi", "oppo", "letv", "honor", "vivo"};

    private final Context context;

    public DeviceModels(Context context) {
        this.context = context;
    }

    private int currentModelIndex() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        for (int i = 0; i < SPECIAL_MANUFACTURERS.length; i++) {
            if (SPECIAL_MANUFACTURERS[i].equals(manufacturer)) {
                return i;
            }
        }
        return -1;
    }

    public boolean isSpecialModel() {
        return currentModelIndex() >= 0;
    }

    /** The notes, each bulleted, one a line. */
    public String getModelsText() {
        StringBuilder text = new StringBuilder();
        for (String note : context.getResources().getStringArray(R.array.special_models_notes)) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append("\u2022 ").append(note);
        }
        return text.toString();
    }
}
