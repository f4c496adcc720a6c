// Stand-in for the Google Mobile Ads SDK (not served here): only the members the custom events use.
package com.google.android.gms.ads.mediation;

/** One configured ad unit the host hands an adapter at initialization. */
public class MediationConfiguration {
}
