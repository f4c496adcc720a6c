// Stand-in for the AdColony SDK (com.adcolony.sdk, not served here): only the members the ad kit calls.
package com.adcolony.sdk;

import java.util.HashMap;
import java.util.Map;

/** Privacy settings per framework (GDPR); the ads shown say what they were given. */
public class AdColonyAppOptions {
    public static final String GDPR = "GDPR";

    private final Map<String, Boolean> required = new HashMap<>();
    private final Map<String, String> consents = new HashMap<>();

    public AdColonyAppOptions setPrivacyFrameworkRequired(String framework, boolean isRequired) {
        required.put(framework, isRequired);
        return this;
    }

    public AdColonyAppOptions setPrivacyConsentString(String framework, String consent) {
        consents.put(framework, consent);
        return this;
    }

    String describe() {
        return GDPR + (Boolean.TRUE.equals(required.get(GDPR)) ? " required" : " not required")
                + (consents.containsKey(GDPR) ? ", consent " + consents.get(GDPR) : "");
    }
}
