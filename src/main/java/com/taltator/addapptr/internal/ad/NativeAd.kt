package com.taltator.addapptr.internal.ad

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.taltator.addapptr.ad.NativeAdData
import com.taltator.addapptr.internal.NativePlacementImplementation

/**
 * A network's native ad. Attached to a layout it counts as shown and its placement lists it until
 * it is detached or unloaded.
 */
abstract class NativeAd : Ad(), NativeAdData {
    /**
     * The placement that made this ad.
     */
    internal var placement: NativePlacementImplementation? = null

    protected abstract fun loadInternal(activity: Activity, adId: String): Boolean

    /**
     * An expired or not ready ad is never handed out by nativeAd.
     */
    abstract fun isExpired(): Boolean

    abstract fun isReady(): Boolean

    /**
     * The network's own logo view, null when it gives none.
     */
    abstract fun getBrandingLogo(): View?

    override fun startLoading(): Boolean = loadInternal(activity, config.adId)

    /**
     * None of the networks gives a rating.
     */
    override fun getRating(): NativeAdData.NativeAdRating? = null

    /**
     * The network registers the views after this.
     */
    override fun attachToLayout(layout: ViewGroup, mediaView: View?, iconView: View?, callToActionView: View?) {
        // Every attach call counts an impression, even for an ad already attached.
        placement?.onAdAttached(this)
        notifyListenerThatAdIsShown()
    }

    override fun detachFromLayout() {
        placement?.onAdDetached(this)
    }

    /**
     * Unloading also removes the ad from its placement's attached list.
     */
    override fun unloadInternal() {
        detachFromLayout()
    }
}
