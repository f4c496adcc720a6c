package com.taltator.addapptr.internal.ad

import android.app.Activity

abstract class FullscreenAd : Ad() {

    protected abstract fun loadInternal(activity: Activity, adId: String): Boolean

    protected abstract fun showInternal(): Boolean

    /**
     * The price the network bid for this ad, 0 when it gives none.
     */
    open fun getPrice(): Double = 0.0

    override fun startLoading(): Boolean = loadInternal(activity, config.adId)

    /**
     * Returns false when the ad could not be shown; the placement then unloads it.
     */
    fun show(): Boolean = showInternal()
}
