// Stand-in for the AppLovin MAX SDK (com.applovin, not served here): only the members the ad kit calls.
package com.applovin.mediation;

/** Why a load failed. */
public class MaxError {
    private final String message;

    public MaxError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
