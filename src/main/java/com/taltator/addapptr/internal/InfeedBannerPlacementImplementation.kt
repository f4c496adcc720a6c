/*
 * Serves banner requests strictly one at a time: requestAd queues a request with its completion
 * listener and starts it only when none is running. createAd applies the running request's first
 * size and targeting to each network's banner. The provider's outcome, have ad or no ad, completes
 * the request, and complete then starts the next queued one. Each completion listener gets either
 * a layout or an error, never both.
 */
package com.taltator.addapptr.internal

import com.taltator.addapptr.AATKit
import com.taltator.addapptr.AdNetwork
import com.taltator.addapptr.AdType
import com.taltator.addapptr.BannerConfiguration
import com.taltator.addapptr.BannerPlacementLayout
import com.taltator.addapptr.BannerRequest
import com.taltator.addapptr.BannerRequestCompletionListener
import com.taltator.addapptr.BannerRequestError
import com.taltator.addapptr.InfeedBannerPlacement
import com.taltator.addapptr.InfeedBannerPlacementListener
import com.taltator.addapptr.internal.ad.Ad
import com.taltator.addapptr.internal.ad.BannerAd
import com.taltator.addapptr.internal.ad.banners.AdColonyBanner
import com.taltator.addapptr.internal.ad.banners.BluestackBanner
import com.taltator.addapptr.internal.ad.banners.RubiconBanner

/**
 * An infeed banner placement: requests wait in turn; for each, the provider tries the configs in
 * the request's size until one network delivers a banner, which is handed over in a
 * BannerPlacementLayout and counts as shown.
 */
class InfeedBannerPlacementImplementation(name: String, configuration: BannerConfiguration) :
    PlacementImplementation(name, AdType.BANNER, null, true, false), InfeedBannerPlacement {

    private var listener: InfeedBannerPlacementListener? = null
    private val waitingRequests = ArrayDeque<Pair<BannerRequest, BannerRequestCompletionListener>>()
    /**
     * Non-null while a request is in flight; createAd and the no-ad message read it, and requestAd
     * starts a load only when it is null.
     */
    private var runningRequest: Pair<BannerRequest, BannerRequestCompletionListener>? = null

    override fun setListener(listener: InfeedBannerPlacementListener?) {
        this.listener = listener
    }

    override fun requestAd(request: BannerRequest, completionListener: BannerRequestCompletionListener) {
        waitingRequests.addLast(request to completionListener)
        if (runningRequest == null) startNextRequest()
    }

    private fun startNextRequest() {
        // An empty queue ends the chain, and runningRequest stays null so the next requestAd
        // starts loading again.
        val next = waitingRequests.removeFirstOrNull() ?: return
        runningRequest = next
        // A request without sizes fails at once without loading, and complete moves on to the next
        // waiting request.
        if (next.first.sizes.isEmpty()) {
            complete(null, BannerRequestError("No banner size requested"))
        } else {
            // With no activity the provider reports no ad at once, which completes this request
            // through notifyListenerNoAd.
            provider?.load(AATKit.activity)
        }
    }

    private fun complete(layout: BannerPlacementLayout?, error: BannerRequestError?) {
        // With no running request nothing is reported, so a provider outcome that arrives after
        // completion is dropped.
        val completionListener = runningRequest?.second ?: return
        runningRequest = null
        completionListener.onRequestCompleted(layout, error)
        startNextRequest()
    }

    override fun createAd(network: AdNetwork): Ad? {
        // Without a running request there is nothing to size; null makes the provider skip this
        // config.
        val request = runningRequest?.first ?: return null
        val ad: BannerAd = when (network) {
            AdNetwork.ADCOLONY -> AdColonyBanner()
            AdNetwork.BLUESTACK -> BluestackBanner()
            AdNetwork.RUBICON -> RubiconBanner()
            else -> return null
        }
        // Only the first size is loaded: sizes [320x50, 300x250] give a 320x50 banner.
        ad.size = request.sizes.first()
        ad.targetingInformation = request.targetingInformation
        return ad
    }

    override fun notifyListenerHaveAd() {
        // The ad is taken out of the provider so it is not kept for a later request; a banner
        // without a view is unloaded and the request fails.
        val ad = provider?.takeLoadedAd() as? BannerAd
        val bannerView = ad?.bannerView
        if (ad == null || bannerView == null) {
            ad?.unload()
            complete(null, BannerRequestError("The loaded banner has no view"))
            return
        }
        // Handing the banner out in a layout counts as its impression.
        handleAdShown(ad)
        complete(BannerPlacementLayout(ad.activity, bannerView, ad.size), null)
    }

    override fun notifyListenerNoAd() {
        val sizes = runningRequest?.first?.sizes.orEmpty()
        // For example: No ad config of placement feed delivered a banner of size [320x50].
        complete(null, BannerRequestError("No ad config of placement $realName delivered a banner of size $sizes"))
    }

    override fun notifyListenerPauseForAd() {
        listener?.onPauseForAd(this)
    }

    override fun notifyListenerResumeAfterAd() {
        listener?.onResumeAfterAd(this)
    }
}
