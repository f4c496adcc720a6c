// Stand-in for the Google Mobile Ads SDK (not served here): only the members the custom events use.
package com.google.android.gms.ads.mediation.customevent;

/** Told when an interstitial custom event has loaded. */
public interface CustomEventInterstitialListener extends CustomEventListener {
    void onAdLoaded();
}
