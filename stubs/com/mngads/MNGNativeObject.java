// Stand-in for the Bluestack ads SDK (com.mngads, not served here): only the members the ad kit calls.
package com.mngads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.mngads.listener.MNGClickListener;
import com.mngads.util.MNGPreference;
import com.mngads.views.MAdvertiseNativeContainer;
import java.util.ArrayList;
import java.util.List;

/**
 * A loaded native ad of a placement id "/appId/placement": texts naming the placement and what it
 * was targeted at, a badge, an icon and a cover. Registered in a container, it shows the icon and
 * the cover, and a tap on the container or the call to action is a click that opens the ad's
 * landing page in MNGAdActivity.
 */
public class MNGNativeObject {
    private final Context context;
    private final String title;
    private final String body;
    private final String socialContext;
    private final Bitmap badge = solid(Color.rgb(255, 193, 7), 16);
    private final Bitmap icon = solid(Color.rgb(33, 150, 243), 48);
    private MNGClickListener clickListener;
    private final List<View> registeredViews = new ArrayList<>();

    MNGNativeObject(Context context, String placementId, MNGPreference preference, MNGClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
        String[] parts = placementId.split("/");
        title = "Native ad " + parts[parts.length - 1];
        body = "Placement " + placementId + MNGAdsFactory.describe(preference);
        socialContext = "App " + parts[1];
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getSocialContext() {
        return socialContext;
    }

    public String getCallToAction() {
        return "Open";
    }

    public Bitmap getBadge() {
        return badge;
    }

    public void registerViewForInteraction(MAdvertiseNativeContainer container, ViewGroup mediaView, ImageView iconView,
                                           View callToActionView) {
        iconView.setImageBitmap(icon);
        ImageView cover = new ImageView(context);
        cover.setImageBitmap(solid(Color.rgb(76, 175, 80), 96));
        mediaView.removeAllViews();
        mediaView.addView(cover);
        registeredViews.add(container);
        if (callToActionView != null) registeredViews.add(callToActionView);
        for (View view : registeredViews) {
            view.setOnClickListener(clicked -> click());
        }
    }

    public void destroy() {
        for (View view : registeredViews) {
            view.setOnClickListener(null);
        }
        registeredViews.clear();
        clickListener = null;
    }

    private void click() {
        if (clickListener != null) clickListener.onAdClicked();
        MNGAdsFactory.show(context, "Landing page of " + title, null);
    }

    private static Bitmap solid(int color, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }
}
