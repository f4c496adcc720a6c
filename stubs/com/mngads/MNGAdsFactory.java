// Stand-in for the Bluestack ads SDK (com.mngads, not served here): only the members the ad kit calls.
package com.mngads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import com.mngads.listener.MNGBannerListener;
import com.mngads.listener.MNGClickListener;
import com.mngads.listener.MNGInterstitialListener;
import com.mngads.listener.MNGNativeListener;
import com.mngads.util.MNGPreference;
import com.mngads.util.MNGAdSize;

/**
 * Loads and shows interstitials for a placement id "/appId/placement": a request loads (on the main
 * thread, later) when the SDK is initialized with that app id, and fails otherwise. The ad shows in
 * MNGAdActivity.
 */
public class MNGAdsFactory {
    /**
     * Builds banners, interstitials and native ads on the device with no network request, whereas
     * the Bluestack SDK fetches its ads from its servers. Here a load is posted to the main thread
     * and succeeds only when the placement id begins with the app id given to initialize, which
     * does nothing but record that id.
     */
    private static String initializedAppId;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String placementId;
    private MNGInterstitialListener interstitialListener;
    private MNGClickListener clickListener;
    private MNGPreference preference;
    private boolean interstitialReady;
    private boolean released;

    public MNGAdsFactory(Context context) {
        this.context = context;
    }

    public static void initialize(Context context, String appId) {
        initializedAppId = appId;
    }

    public static boolean isInitialized() {
        return initializedAppId != null;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setInterstitialListener(MNGInterstitialListener listener) {
        interstitialListener = listener;
    }

    public void setClickListener(MNGClickListener listener) {
        clickListener = listener;
    }

    private MNGBannerListener bannerListener;

    public void setBannerListener(MNGBannerListener listener) {
        bannerListener = listener;
    }

    /** The banner view names its placement, size and targeting; a tap on it is a click. */
    public void loadBanner(MNGAdSize size, MNGPreference preference) {
        handler.post(() -> {
            if (released || bannerListener == null) return;
            Exception problem = checkRequest(placementId);
            if (problem != null) {
                bannerListener.bannerDidFail(problem);
                return;
            }
            TextView banner = new TextView(context);
            banner.setText("Banner " + placementId + " " + size + describe(preference));
            banner.setOnClickListener(view -> {
                if (!released && clickListener != null) clickListener.onAdClicked();
            });
            bannerListener.bannerDidLoad(banner, size.getWidth());
        });
    }

    public void loadInterstitial(MNGPreference preference, boolean autoDisplay) {
        handler.post(() -> {
            if (released) return;
            Exception problem = checkRequest(placementId);
            if (problem != null) {
                if (interstitialListener != null) interstitialListener.interstitialDidFail(problem);
                return;
            }
            this.preference = preference;
            interstitialReady = true;
            if (interstitialListener != null) interstitialListener.interstitialDidLoad();
            if (autoDisplay) displayInterstitial();
        });
    }

    public boolean isInterstitialReady() {
        return interstitialReady;
    }

    public boolean displayInterstitial() {
        if (!interstitialReady) return false;
        interstitialReady = false;
        show(context, "Interstitial " + placementId + describe(preference), new MNGAdActivity.Session() {
            @Override
            public void appeared() {
                if (interstitialListener != null) interstitialListener.interstitialDidShown();
            }

            @Override
            public void clicked() {
                if (clickListener != null) clickListener.onAdClicked();
            }

            @Override
            public void closed() {
                if (interstitialListener != null) interstitialListener.interstitialDisappear();
            }
        });
        return true;
    }

    // Native ads: a request loads like an interstitial and hands over an MNGNativeObject.
    private MNGNativeListener nativeListener;

    public void setNativeListener(MNGNativeListener listener) {
        nativeListener = listener;
    }

    public void loadNative(MNGPreference preference) {
        handler.post(() -> {
            if (released || nativeListener == null) return;
            Exception problem = checkRequest(placementId);
            if (problem != null) {
                nativeListener.nativeObjectDidFail(problem);
            } else {
                nativeListener.nativeObjectDidLoad(new MNGNativeObject(context, placementId, preference, clickListener));
            }
        });
    }

    public void releaseMemory() {
        released = true;
        interstitialReady = false;
        interstitialListener = null;
        clickListener = null;
    }

    /** Null when the SDK can serve the placement id, else why not. */
    static Exception checkRequest(String placementId) {
        if (initializedAppId == null) return new IllegalStateException("Bluestack SDK is not initialized");
        if (placementId == null || !placementId.startsWith("/" + initializedAppId + "/")
                || placementId.length() == initializedAppId.length() + 2) {
            return new IllegalArgumentException("Placement " + placementId + " is not one of app " + initializedAppId);
        }
        return null;
    }

    static String describe(MNGPreference preference) {
        return preference == null ? "" : preference.describe();
    }

    static void show(Context context, String text, MNGAdActivity.Session session) {
        MNGAdActivity.pending = session;
        Intent intent = new Intent(context, MNGAdActivity.class).putExtra(MNGAdActivity.EXTRA_TEXT, text);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
