// Stand-in for the Google Mobile Ads SDK (not served here): only the members the custom events use.
package com.google.android.gms.ads.mediation;

import android.content.Context;

/** A loaded rewarded ad the host can show. */
public interface MediationRewardedAd {
    void showAd(Context context);
}
