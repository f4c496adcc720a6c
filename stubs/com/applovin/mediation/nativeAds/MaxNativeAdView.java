// Stand-in for the AppLovin MAX SDK (com.applovin, not served here): only the members the ad kit calls.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.applovin.mediation.MaxAd;

/** The app's native ad layout: a title, a body and a call-to-action button that render fills. */
public class MaxNativeAdView extends FrameLayout {
    private final TextView title;
    private final TextView body;
    private final Button callToAction;

    public MaxNativeAdView(Context context) {
        super(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(context);
        body = new TextView(context);
        callToAction = new Button(context);
        column.addView(title);
        column.addView(body);
        column.addView(callToAction);
        addView(column);
    }

    void show(MaxAd ad, OnClickListener click) {
        title.setText(ad.getTitle());
        body.setText(ad.getBody());
        callToAction.setText(ad.getCallToAction());
        setOnClickListener(click);
        callToAction.setOnClickListener(click);
    }
}
