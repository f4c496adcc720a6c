// Stand-in for the AppLovin MAX SDK (com.applovin, not served here): only the members the ad kit calls.
package com.applovin.mediation;

/** A loaded ad of an ad unit, with the texts it shows. */
public class MaxAd {
    private final String title;
    private final String body;
    private final String callToAction;

    public MaxAd(String title, String body, String callToAction) {
        this.title = title;
        this.body = body;
        this.callToAction = callToAction;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }
}
