// Stand-in for the AppLovin MAX SDK (com.applovin, not served here): only the members the ad kit calls.
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

/** Told of a native loader's results and of clicks on its rendered ads. */
public abstract class MaxNativeAdListener {
    /** nativeView is null: the app renders the ad later through the loader. */
    public void onNativeAdLoaded(MaxNativeAdView nativeView, MaxAd ad) {
    }

    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
    }

    public void onNativeAdClicked(MaxAd ad) {
    }
}
