/*
 * Holds the ad's views in a RelativeLayout with a transparent default background and forwards
 * lifecycle events (pause, resume, destroy, visibility, orientation and first size) to a
 * ContainerCallback that is set from outside. The first real size after a 0x0 start is delivered
 * once. It goes straight to the callback when one is set, or waits in pendingSize until
 * setCallback replays it. The modal activities store and read the ModalViewCallback and
 * UnderstitialHandler kept here.
 */
package com.zendelia.visx.sdk.adview.container;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import to.UnderstitialHandler;

import xo.WebBridge;

/**
 * View container that holds the ad content.
 */
public class VisxAdViewContainer extends RelativeLayout {

    public interface ModalViewCallback {
        void onClose();
    }

    public interface ContainerCallback {
        void setSize(int width, int height);
        void onPause();
        void onResume();
        void onDestroy();
        void onVisible();
        void onOrientationChanged();
    }

    public boolean sizeDelivered = false;
    public Point pendingSize;

    public ContainerCallback callback;
    public ModalViewCallback modalViewCallback;
    public UnderstitialHandler understitialHandler;

    public VisxAdViewContainer(Context context) {
        super(context);
        ensureBackground();
    }

    public VisxAdViewContainer(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        ensureBackground();
    }

    /**
     * Only fills an absent background, so a background that the super constructor applied from the
     * attribute set is kept.
     */
    public final void ensureBackground() {
        // Ensure we have a transparent background.
        if (getBackground() == null) {
            setBackgroundColor(Color.TRANSPARENT);
        }
    }

    public void addChildView(final View view) {
        if (view != null) {
            // Adding a WebBridge first removes every existing child, so the container holds at
            // most one WebBridge. Other views are stacked on top of whatever children are already
            // there.
            if (view instanceof WebBridge) {
                removeAllViews();
                addView(view);
            } else {
                addView(view);
            }
        }
    }

    public void pauseAd() {
        callback.onPause();
    }

    public void resumeAd() {
        callback.onResume();
    }

    public void destroyAd() {
        callback.onDestroy();
    }

    public ModalViewCallback getModalViewCallback() {
        return modalViewCallback;
    }

    public UnderstitialHandler getUnderstitialHandler() {
        return understitialHandler;
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Only landscape and portrait notify the callback; an undefined orientation value does
        // not.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
                || newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (callback != null) {
                callback.onOrientationChanged();
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A shrink from a real size to 0x0 reports onVisible, once a callback is set.
        if (w == 0 && h == 0 && oldw != 0 && oldh != 0 && callback != null) {
            callback.onVisible();
        }

        // Only a change from 0x0 to a real size counts. For example, 0x0 to 320x50 passes, while
        // 320x50 to 300x250, or any change to a zero dimension, returns here.
        if (oldw != 0 || oldh != 0 || w == 0 || h == 0) {
            return;
        }
        if (sizeDelivered) {
            return;
        }
        // The flag is set before delivery, so neither a throwing callback nor a later 0x0-to-size
        // cycle delivers again; this class never resets it.
        sizeDelivered = true;
        if (callback == null) {
            // With no callback yet, the size is kept so that setCallback can deliver it later.
            pendingSize = new Point(w, h);
        } else {
            // Anything the callback throws, including Errors, is logged here and does not
            // propagate out of the layout pass.
            try {
                callback.setSize(w, h);
            } catch (final RuntimeException rte) {
                Log.e("VISX_SDK --->", "VIS.X SDK failed : RuntimeException.", rte);
            } catch (final Exception ex) {
                Log.e("VISX_SDK --->", "VIS.X SDK failed : Caught Exception.", ex);
            } catch (final Error err) {
                Log.e("VISX_SDK --->", "VIS.X SDK failed : Uncaught Error.", err);
            }

        }
    }

    public void setCallback(ContainerCallback callbackToSet) {
        callback = callbackToSet;

        // Replays a size that onSizeChanged buffered, then clears it so it is delivered only once;
        // callbackToSet must be non-null whenever a size is pending.
        if (pendingSize != null) {
            callback.setSize(pendingSize.x, pendingSize.y);
            pendingSize = null;
        }
    }

    public void setModalViewCallback(ModalViewCallback modalViewCallback) {
        this.modalViewCallback = modalViewCallback;
    }

    public void setUnderstitialHandler(UnderstitialHandler understitialHandler) {
        this.understitialHandler = understitialHandler;
    }

}
