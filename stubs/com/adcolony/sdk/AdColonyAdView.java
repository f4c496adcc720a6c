// Stand-in for the AdColony SDK (com.adcolony.sdk, not served here): only the members the ad kit calls.
package com.adcolony.sdk;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/** A filled banner: it names its zone, size and privacy settings; a tap on it is a click. */
public class AdColonyAdView extends TextView {
    private AdColonyAdViewListener listener;

    AdColonyAdView(Context context, String zoneId, AdColonyAdSize size, AdColonyAppOptions options,
                   AdColonyAdViewListener listener) {
        super(context);
        this.listener = listener;
        setGravity(Gravity.CENTER);
        setText("AdColony zone " + zoneId + " " + size.width + "x" + size.height
                + (options == null ? "" : "\n" + options.describe()));
        setOnClickListener(view -> {
            if (this.listener != null) this.listener.onClicked(this);
        });
    }

    public boolean destroy() {
        listener = null;
        setOnClickListener(null);
        return true;
    }
}
