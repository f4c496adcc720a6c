// Stand-in for the Bluestack ads SDK (com.mngads, not served here): only the members the ad kit calls.
package com.mngads.util;

import android.app.Activity;
import android.location.Location;

/** Targeting for a request: location, keywords, content URL; the ads shown say what they were targeted at. */
public class MNGPreference {
    private Location location;
    private String keyword;
    private String contentUrl;

    public void setLocation(Location location, int precision, Activity activity) {
        this.location = location;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String describe() {
        StringBuilder text = new StringBuilder();
        if (keyword != null) text.append("\nKeywords: ").append(keyword);
        if (contentUrl != null) text.append("\nContent: ").append(contentUrl);
        if (location != null) text.append("\nNear ").append(location.getLatitude()).append(", ").append(location.getLongitude());
        return text.toString();
    }
}
