package com.zendelia.visx.sdk.adview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Size;
import android.view.View;
import android.widget.RelativeLayout;

import com.zendelia.visx.sdk.VisxAdManager;

import op.AdSize2;
import op.AdType2;

import to.AnchorFinder;

import vo.ActionTracker;

/**
 * Base ad entry for all VIS.X ads.
 * Holds the basic representation for the ad and all its parameters.
 */
public class VisxAd extends RelativeLayout {

    /**
     * Sentinel id constant exposed to callers; nothing in this class reads it.
     */
    public static final int NO_ID = 0;

    /**
     * Ad Unit ID
     */
    public String adUnitId = "";

    /**
     * Ad Size: width x height
     */
    public String adSize = "";

    /**
     * Ad Slot
     */
    public String adSlot = "";

    /**
     * Interstitial ad.
     */
    public boolean interstitial = false;

    /**
     * Adaptive ad.
     */
    public boolean adaptive = false;

    /**
     * Ad action tracker. Optional.
     */
    public ActionTracker actionTracker;

    /**
     * Anchor view used for the understitial effect.
     */
    public View anchorView = null;

    /**
     * VisxAdManager instance
     */
    public VisxAdManager adManager;

    /**
     * Pending VisxAdManager instance
     */
    public VisxAdManager pendingAdManager;

    public VisxAd(Context context) {
        this(context, null);
    }

    public VisxAd(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * VisxAd constructor.
     *
     * @param context Android context
     * @param attrs Attribute set
     * @param defStyle Style definition
     */
    public VisxAd(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Returns the ActionTracker instance that has been set.
     * If no ActionTracker instance has been set, a new instance that only logs the events
     * will be returned.
     *
     * @return Action Tracker instance
     */
    private ActionTracker getActionTracker() {
        // A tracker set by the caller always wins. The logging fallback is built fresh on every
        // call and never stored in actionTracker.
        if (null != actionTracker) {
            return actionTracker;
        }
        // Every fallback callback only logs, except onAdLoadingFinished, which also puts the
        // loaded ad on screen.
        return new ActionTracker() {
            @Override
            public void onAdLoadingStarted(VisxAdManager adView) {
                String logString = "VISX_AD_BANNER: onAdLoadingStarted";
                Log.i("VISX_SDK --->", logString);
                // do nothing
            }

            @Override
            public void onAdLoadingFinished(VisxAdManager adView, String url) {
                String logString = "VISX_AD_BANNER: onAdLoadingFinished: " + url;
                Log.i("VISX_SDK --->", logString);
                // A null manager means there is nothing to show, so the finished event is only
                // logged.
                if (null != adView) {
                    // Interstitials are shown by the manager itself. Inline ads replace every
                    // child of this layout, so only the newest ad view stays visible.
                    if (interstitial) {
                        adView.show();
                    } else {
                        setVisibility(VISIBLE);
                        removeAllViews();
                        addView(adView.getView());
                    }
                }
            }

            @Override
            public void onInterstitialWillBeClosed() {
                String logString = "VISX_AD_BANNER: onInterstitialWillBeClosed";
                Log.i("VISX_SDK --->", logString);
                // do nothing
            }

            @Override
            public void onInterstitialClosed() {
                String logString = "VISX_AD_BANNER: onInterstitialClosed";
                Log.i("VISX_SDK --->", logString);
                // do nothing
            }

            @Override
            public void onAdLoadingFailed(String message, int errorCode, boolean isAllSDKFailed) {
                String logString = "VISX_AD_BANNER: onAdLoadingFailed: " + message + " errorCode: " + errorCode + " is final: " + isAllSDKFailed;
                Log.i("VISX_SDK --->", logString);
                // do nothing
            }

            @Override
            public void onAdClicked() {
                String logString = "VISX_AD_BANNER: onAdClicked";
                Log.i("VISX_SDK --->", logString);
                // do nothing
            }

            @Override
            public void onAdSizeChanged(int width, int height) {
                String logString = "VISX_AD_BANNER: onAdSizeChanged";
                Log.i("VISX_SDK --->", logString);
                // do nothing
            }

            @Override
            public void onLandingPageOpened(boolean openLpInExternalBrowser) {
                String logString = "VISX_AD_BANNER: onLandingPageOpened in external browser: " + openLpInExternalBrowser;
                Log.i("VISX_SDK --->", logString);
                // do nothing
            }

            @Override
            public void onAdResponseReceived(VisxAdManager adSlot, String url) {
                String logString = "VISX_AD_BANNER: onAdResponseReceived: " + url;
                Log.i("VISX_SDK --->", logString);
                // do nothing
            }

            @Override
            public void onAdRequestStarted(VisxAdManager adView) {
                String logString = "VISX_AD_BANNER: onAdRequestStarted";
                Log.i("VISX_SDK --->", logString);
                // do nothing
            }

            @Override
            public void onAdViewable() {
                Log.i("VISX_AD_BANNER:", "onAdViewable()");
            }

            @Override
            public void onAdLeftApplication() {
                String logString = "VISX_AD_BANNER: onAdLeftApplication";
                Log.i("VISX_SDK --->", logString);
            }

            @Override
            public void onAdClosed() {
                String logString = "VISX_AD_BANNER: onAdClosed";
                Log.i("VISX_SDK --->", logString);
            }

            @Override
            public void onAdResumeApplication() {
                Log.i("VISX_AD_BANNER:", "onAdResumeApplication()");
            }

            @Override
            public void onEffectChange(String effect) {
                Log.i("VISX_AD_BANNER:", "onEffectChange() -> effect: " + effect);
            }

            @Override
            public void onVideoFinished() {
                String logString = "VISX_AD_BANNER: onVideoFinished";
                Log.i("VISX_SDK --->", logString);
                // do nothing
            }
        };
    }

    /**
     * Getter for the anchor view. If there has been no anchor view set, and ad type is not
     * interstitial, the AnchorFinder tries to find an appropriate view for an anchor.
     * This view is used for the understitial function.
     *
     * @return Ad Anchor view
     */
    public View getAnchorView() {
        // The lookup runs only while no anchor is known and the ad is inline. Once found, the
        // anchor is cached and later hierarchy changes are not searched again. Interstitials get
        // whatever anchor was set, possibly null.
        if(anchorView == null && interstitial == false){
            // AnchorFinder.find runs twice when an anchor exists: once to test it and once to
            // store it.
            if(AnchorFinder.find(VisxAd.this) != null) {
                anchorView = AnchorFinder.find(VisxAd.this);
            } else {
                final String
                        logString =
                        "Understitial effect cannot be applied. There is no AnchorView in the view hierarchy as a parent view";
                Log.w("VISX_SDK --->", logString);
            }
        }
        return anchorView;
    }

    /**
     * Setter for the ActionTracker.
     *
     * @param tracker Action Tracker instance
     */
    public void setActionTracker(final ActionTracker tracker) {
        this.actionTracker = tracker;
    }

    /**
     * onAttachedToWindow listener.
     * Called whenever the VisxAd is attached to an activity window.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // A new manager is built on every attach. The previous one is destroyed in
        // onDetachedFromWindow, so a detach and re-attach yields a fresh manager.
        final VisxAdManager.AdManagerBuilder
                builder =
                new VisxAdManager.AdManagerBuilder().context(getContext())
                                                    .actionTracker(getActionTracker())
                                                    .adUnitId(adUnitId);
        AdSize2 adSize2 = null;
        String size = adSize;
        // Interstitials ignore adSize completely.
        if (interstitial) {
            adSize2 = AdSize2.INTERSTITIAL;
        } else {
            int width = 0;
            int height = 0;
            if (!TextUtils.isEmpty(size)) {
                // "300x250" gives width 300 and height 250. With limit -1, trailing empty parts
                // are kept, so "300x" yields an empty second part and parsing fails. A string
                // without "x" throws an index error, which is caught as well.
                String[] parts = size.split("x", -1);
                try {
                    // If only the height fails, e.g. "300xabc", the width stays 300 and the height
                    // stays 0.
                    width = Integer.parseInt(parts[0]);
                    height = Integer.parseInt(parts[1]);
                } catch (Exception ex) {
                    Log.i("VISX_SDK --->", "VISX_AD_BANNER: exception: " + ex.getCause());
                }
            } else {
                Log.w("VISX_SDK --->", "VISX_AD_BANNER: AdSize incorrect");
            }
            // An empty or unparsable size still builds an inline size, 0x0 or partly zero.
            adSize2 = new AdSize2(new Size(width, height), AdType2.INLINE);
        }
        // The anchor is resolved here at attach time, when the parent views exist for the finder
        // to walk.
        adManager = builder.adSize(adSize2).adSlot(adSlot).adaptive(adaptive)
                           .anchorView(getAnchorView()).build();
    }

    /**
     * onDetachedFromWindow listener.
     * Called whenever the VisxAd is detached from its attached activity window.
     */
    @Override
    public void onDetachedFromWindow() {
        // Both managers are destroyed before the framework detach runs. Either may be null.
        if (null != adManager) {
            adManager.destroy();
        }
        if (null != pendingAdManager) {
            pendingAdManager.destroy();
        }
        super.onDetachedFromWindow();
    }
}
