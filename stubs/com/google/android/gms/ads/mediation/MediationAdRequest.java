// Stand-in for the Google Mobile Ads SDK (not served here): only the members the custom events use.
package com.google.android.gms.ads.mediation;

/** The host's request handed to a custom event; the custom events read nothing of it. */
public interface MediationAdRequest {
}
