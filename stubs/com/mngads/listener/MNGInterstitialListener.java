// Stand-in for the Bluestack ads SDK (com.mngads, not served here): only the members the ad kit calls.
package com.mngads.listener;

public interface MNGInterstitialListener {
    void interstitialDidLoad();

    void interstitialDidFail(Exception exception);

    void interstitialDidShown();

    void interstitialDisappear();
}
