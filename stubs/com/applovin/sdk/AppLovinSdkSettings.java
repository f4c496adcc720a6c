// Stand-in for the AppLovin MAX SDK (com.applovin, not served here): only the members the ad kit calls.
package com.applovin.sdk;

import android.content.Context;

/** Settings of an SDK instance; the defaults are all the kit uses. */
public class AppLovinSdkSettings {
    public AppLovinSdkSettings(Context context) {
    }
}
