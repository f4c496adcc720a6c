package com.taltator.addapptr

interface FullscreenPlacement : Placement {
    fun setListener(listener: FullscreenPlacementListener?)

    /**
     * Starts loading an ad; the listener learns the result through onHaveAd or onNoAd. Returns
     * false when no load could start.
     */
    fun reload(): Boolean

    /**
     * Shows the loaded ad; false when there is none or a frequency cap is reached.
     */
    fun show(): Boolean
}

/**
 * onResumeAfterAd only follows an onPauseForAd, once the ad that paused the app is over.
 */
interface FullscreenPlacementListener {
    fun onHaveAd(placement: Placement)
    fun onNoAd(placement: Placement)
    fun onPauseForAd(placement: Placement)
    fun onResumeAfterAd(placement: Placement)
}
