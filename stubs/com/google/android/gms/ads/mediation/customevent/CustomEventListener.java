// Stand-in for the Google Mobile Ads SDK (not served here): only the members the custom events use.
package com.google.android.gms.ads.mediation.customevent;

import com.google.android.gms.ads.AdError;

/** Events every custom event reports to the host. */
public interface CustomEventListener {
    void onAdFailedToLoad(AdError adError);

    void onAdOpened();

    void onAdClicked();

    void onAdClosed();

    void onAdLeftApplication();
}
