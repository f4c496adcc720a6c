package com.taltator.addapptr

/**
 * A placement that hands out one banner per request, e.g. for the rows of a feed; requests are
 * served one after the other in the order they were made.
 */
interface InfeedBannerPlacement : Placement {
    fun setListener(listener: InfeedBannerPlacementListener?)

    /**
     * Loads a banner of one of the request's sizes; the completion listener hears the layout
     * holding it, or why there is none.
     */
    fun requestAd(request: BannerRequest, completionListener: BannerRequestCompletionListener)
}

/**
 * Only pause and resume events; banner results go to each request's completion listener.
 */
interface InfeedBannerPlacementListener {
    fun onPauseForAd(placement: Placement)
    fun onResumeAfterAd(placement: Placement)
}

/**
 * Called once per request, in request order; the next request starts after this returns.
 */
interface BannerRequestCompletionListener {
    /**
     * Exactly one of result and error is given.
     */
    fun onRequestCompleted(result: BannerPlacementLayout?, error: BannerRequestError?)
}
