// Stand-in for the AppLovin MAX SDK (com.applovin, not served here): only the members the ad kit calls.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;
import java.util.HashSet;
import java.util.Set;

/**
 * Loads native ads of one ad unit (on the main thread, later) and renders them into the app's
 * MaxNativeAdView. A load fails when the ad unit or the SDK key is blank or the SDK is not set to
 * mediate through "max"; otherwise the ad's texts name the ad unit and the SDK key.
 */
public class MaxNativeAdLoader {
    private final String adUnitId;
    private final AppLovinSdk sdk;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<MaxAd> loadedAds = new HashSet<>();
    private MaxNativeAdListener listener;
    private boolean destroyed;

    public MaxNativeAdLoader(String adUnitId, AppLovinSdk sdk, Context context) {
        this.adUnitId = adUnitId;
        this.sdk = sdk;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (destroyed || listener == null) return;
            if (adUnitId.trim().isEmpty() || sdk.getSdkKey().trim().isEmpty() || !"max".equals(sdk.getMediationProvider())) {
                listener.onNativeAdLoadFailed(adUnitId, new MaxError("Ad unit, SDK key or mediation provider not usable"));
                return;
            }
            // The ad is made up from the ad unit and SDK key, unlike AppLovin MAX, which fetches
            // ads over the network.
            MaxAd ad = new MaxAd("Native ad " + adUnitId, "Served for SDK key " + sdk.getSdkKey(), "Learn more");
            loadedAds.add(ad);
            listener.onNativeAdLoaded(null, ad);
        });
    }

    /** False when the ad is not one this loader loaded and still holds. */
    public boolean render(MaxNativeAdView view, MaxAd ad) {
        if (destroyed || !loadedAds.contains(ad)) return false;
        view.show(ad, clicked -> {
            if (listener != null) listener.onNativeAdClicked(ad);
        });
        return true;
    }

    public void destroy(MaxAd ad) {
        loadedAds.remove(ad);
    }

    public void destroy() {
        destroyed = true;
        loadedAds.clear();
        listener = null;
    }
}
