package com.taltator.addapptr.internal.ad

import android.app.Activity
import android.view.View
import com.taltator.addapptr.BannerSize

/**
 * A network banner: loaded in the size its placement sets before the load, it is shown through
 * bannerView once loaded.
 */
abstract class BannerAd : Ad() {
    /**
     * Set by the placement before load; an unset size makes startLoading throw.
     */
    lateinit var size: BannerSize

    /**
     * Null means no view to show; the infeed placement then fails the request.
     */
    abstract val bannerView: View?

    /**
     * The price the network bid for this banner, 0 when it gives none.
     */
    open val price: Double
        get() = 0.0

    protected abstract fun loadInternal(activity: Activity, adId: String, size: BannerSize): Boolean

    override fun startLoading(): Boolean = loadInternal(activity, config.adId, size)
}
