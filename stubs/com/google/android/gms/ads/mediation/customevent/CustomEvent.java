// Stand-in for the Google Mobile Ads SDK (not served here): only the members the custom events use.
package com.google.android.gms.ads.mediation.customevent;

/** A custom event: the host forwards its lifecycle to it. */
public interface CustomEvent {
    void onDestroy();

    void onPause();

    void onResume();
}
