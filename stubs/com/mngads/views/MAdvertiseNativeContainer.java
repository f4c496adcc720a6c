// Stand-in for the Bluestack ads SDK (com.mngads, not served here): only the members the ad kit calls.
package com.mngads.views;

import android.content.Context;
import android.widget.FrameLayout;

/** The layout a native ad is registered in; a tap on it is a click on the ad. */
public class MAdvertiseNativeContainer extends FrameLayout {
    public MAdvertiseNativeContainer(Context context) {
        super(context);
    }
}
