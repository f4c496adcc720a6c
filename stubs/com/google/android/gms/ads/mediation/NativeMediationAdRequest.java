// Stand-in for the Google Mobile Ads SDK (not served here): only the members the custom events use.
package com.google.android.gms.ads.mediation;

/** The host's request for a native ad. */
public interface NativeMediationAdRequest extends MediationAdRequest {
}
