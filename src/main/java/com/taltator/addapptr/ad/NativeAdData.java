package com.taltator.addapptr.ad;

import android.view.View;
import android.view.ViewGroup;

/**
 * A loaded native ad as the app sees it: its texts and image addresses (null when the network gives
 * none), and the layout it is shown in.
 */
public interface NativeAdData {
    String getTitle();

    String getDescription();

    String getCallToAction();

    /**
     * NativeAd returns null here, so callers must handle a missing rating.
     */
    NativeAdRating getRating();

    String getAdvertiser();

    String getIconUrl();

    String getImageUrl();

    /**
     * Shows the ad in the layout: the network registers the views and the ad counts as shown.
     */
    void attachToLayout(ViewGroup layout, View mediaView, View iconView, View callToActionView);

    /**
     * Removes the ad from its placement's list of attached ads; a second call changes nothing.
     */
    void detachFromLayout();

    /** A star rating. */
    final class NativeAdRating {
        private final double value;

        public NativeAdRating(double value) {
            this.value = value;
        }

        public double getValue() {
            return value;
        }
    }
}
