// Stand-in for the Google Mobile Ads SDK (not served here): only the members the custom events use.
package com.google.android.gms.ads.mediation;

import android.os.Bundle;

/** One configured ad unit the host hands an adapter at initialization: its server parameters. */
public class MediationConfiguration {
    private final Bundle serverParameters;

    public MediationConfiguration(Bundle serverParameters) {
        this.serverParameters = serverParameters;
    }

    public Bundle getServerParameters() {
        return serverParameters;
    }
}
