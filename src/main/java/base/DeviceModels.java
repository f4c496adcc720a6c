package base;

import android.content.Context;
import android.os.Build;

import com.taldelia.nobluetick.R;

import java.util.Locale;

/**
 * Device makers whose systems stop background apps unless the user allows more, and the notes that
 * tell how. The notes (R.array.special_models_notes) are in the order of SPECIAL_MANUFACTURERS.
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

    /** The notes, one a line: only this device's maker's, or all of them; bulleted or plain. */
    public String getModelsText(boolean currentModelOnly, boolean bulleted) {
        String[] notes = context.getResources().getStringArray(R.array.special_models_notes);
        int current = currentModelIndex();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < notes.length; i++) {
            if (currentModelOnly && i != current) {
                continue;
            }
            if (text.length() > 0) {
                text.append('\n');
            }
            if (bulleted) {
                text.append("\u2022 ");
            }
            text.append(notes[i]);
        }
        return text.toString();
    }

    /**
     * getModelsText with defaults: bit 1 of defaults takes currentModelOnly as false, bit 2 takes
     * bulleted as true.
     */
    public static String getModelsText(DeviceModels models, boolean currentModelOnly, boolean bulleted, int defaults) {
        if ((defaults & 1) != 0) {
            currentModelOnly = false;
        }
        if ((defaults & 2) != 0) {
            bulleted = true;
        }
        return models.getModelsText(currentModelOnly, bulleted);
    }
}
