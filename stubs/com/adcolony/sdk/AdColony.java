// Stand-in for the AdColony SDK (com.adcolony.sdk, not served here): only the members the ad kit calls.
package com.adcolony.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Configured with an app id and its zones, it fills a banner request (on the main thread, later)
 * for a zone it was configured with and leaves any other unfilled.
 */
public class AdColony {
    private static Activity activity;
    private static AdColonyAppOptions options;
    private static final Set<String> zones = new HashSet<>();

    public static boolean configure(Activity activity, AdColonyAppOptions options, String appId, String... zoneIds) {
        AdColony.activity = activity;
        AdColony.options = options;
        zones.clear();
        zones.addAll(Arrays.asList(zoneIds));
        return true;
    }

    public static boolean requestAdView(String zoneId, AdColonyAdViewListener listener, AdColonyAdSize size) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Fill rests only on the configured zones, unlike AdColony, whose ad server decides.
            if (activity == null || !zones.contains(zoneId)) {
                listener.onRequestNotFilled(new AdColonyZone());
            } else {
                listener.onRequestFilled(new AdColonyAdView(activity, zoneId, size, options, listener));
            }
        });
        return true;
    }
}
