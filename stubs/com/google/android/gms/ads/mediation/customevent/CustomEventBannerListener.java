// Stand-in for the Google Mobile Ads SDK (not served here): only the members the custom events use.
package com.google.android.gms.ads.mediation.customevent;

import android.view.View;

/** Told when a banner custom event has loaded, with the banner's view. */
public interface CustomEventBannerListener extends CustomEventListener {
    void onAdLoaded(View view);
}
