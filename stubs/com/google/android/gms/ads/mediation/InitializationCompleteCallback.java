// Stand-in for the Google Mobile Ads SDK (not served here): only the members the custom events use.
package com.google.android.gms.ads.mediation;

/** Told by an adapter when its initialization is over. */
public interface InitializationCompleteCallback {
    void onInitializationSucceeded();
}
