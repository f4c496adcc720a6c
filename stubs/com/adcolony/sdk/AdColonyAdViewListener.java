// Stand-in for the AdColony SDK (com.adcolony.sdk, not served here): only the members the ad kit calls.
package com.adcolony.sdk;

/** Hears how a banner request ended and the banner's clicks. */
public abstract class AdColonyAdViewListener {
    public abstract void onRequestFilled(AdColonyAdView ad);

    public void onRequestNotFilled(AdColonyZone zone) {
    }

    public void onClicked(AdColonyAdView ad) {
    }
}
