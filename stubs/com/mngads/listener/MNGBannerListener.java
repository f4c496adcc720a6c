// Stand-in for the Bluestack ads SDK (com.mngads, not served here): only the members the ad kit calls.
package com.mngads.listener;

import android.view.View;
import com.mngads.util.MNGFrame;

public interface MNGBannerListener {
    void bannerDidLoad(View adView, int width);

    void bannerDidFail(Exception exception);

    void bannerResize(MNGFrame frame);
}
