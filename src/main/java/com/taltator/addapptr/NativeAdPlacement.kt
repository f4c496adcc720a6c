package com.taltator.addapptr

import com.taltator.addapptr.ad.NativeAdData

interface NativeAdPlacement : Placement {
    /**
     * A null listener drops later events.
     */
    fun setListener(listener: NativePlacementListener?)

    /**
     * Starts loading an ad; the listener learns the result through onHaveAd or onNoAd. Returns
     * false when no load could start.
     */
    fun reload(): Boolean

    /**
     * The loaded ad, handed over once (the next reload loads another); null when none is ready.
     */
    val nativeAd: NativeAdData?

    /**
     * Counts an opportunity to show a native ad.
     */
    fun countAdSpace()
}

/**
 * Results of reload arrive here; the ad itself is fetched through nativeAd after onHaveAd.
 */
interface NativePlacementListener {
    fun onHaveAd(placement: Placement)
    fun onNoAd(placement: Placement)
    fun onPauseForAd(placement: Placement)
    fun onResumeAfterAd(placement: Placement)
}
