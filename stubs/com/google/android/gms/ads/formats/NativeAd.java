// Stand-in for the Google Mobile Ads SDK (not served here): only the members the custom events use.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/** Holder of the native ad asset types. */
public final class NativeAd {
    private NativeAd() {
    }

    /** A native ad image: its drawable, its address and its scale. */
    public abstract static class Image {
        public abstract Drawable getDrawable();

        public abstract Uri getUri();

        public abstract double getScale();
    }
}
