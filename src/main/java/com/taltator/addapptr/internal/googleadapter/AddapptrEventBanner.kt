/*
 * Bridges a Google Mobile Ads custom-event banner request to an AATKit infeed banner placement.
 * requestBannerAd stores the context and Google listener, then builds config from the server
 * parameter through AATKitAdmobAdapter and initializes AATKit. It maps the requested AdSize to one
 * AATKit BannerSize, creates the placement and requests an ad. The result comes back through
 * onRequestCompleted, and pause and resume events come through aatkitListener, both forwarding to
 * the stored Google listener.
 */
package com.taltator.addapptr.internal.googleadapter

import android.content.Context
import android.os.Bundle
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.mediation.MediationAdRequest
import com.google.android.gms.ads.mediation.customevent.CustomEventBanner
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener
import com.taltator.addapptr.AATKit
import com.taltator.addapptr.BannerConfiguration
import com.taltator.addapptr.BannerPlacementLayout
import com.taltator.addapptr.BannerRequest
import com.taltator.addapptr.BannerRequestCompletionListener
import com.taltator.addapptr.BannerRequestError
import com.taltator.addapptr.BannerSize
import com.taltator.addapptr.InfeedBannerPlacement
import com.taltator.addapptr.InfeedBannerPlacementListener
import com.taltator.addapptr.Placement

class AddapptrEventBanner : CustomEventBanner {
    companion object {
        const val EMPTY_JSON = "{}"
    }

    private var listener: CustomEventBannerListener? = null
    private var bannerPlacement: InfeedBannerPlacement? = null
    private lateinit var placementName: String
    private var context: Context? = null
    private var serverParameter: String? = null
    private var bannerSizes: MutableList<BannerSize> = mutableListOf()

    /**
     * This is a getter, so each read builds a fresh listener object. requestBannerAd reads it once
     * per request and attaches it to the new placement. The pause callback is the only click-side
     * event handled here, so it reports both a click and leaving the application.
     */
    private val aatkitListener
        get() = object : InfeedBannerPlacementListener {
            override fun onPauseForAd(placement: Placement) {
                listener?.onAdClicked()
                listener?.onAdLeftApplication()
            }

            override fun onResumeAfterAd(placement: Placement) {
                listener?.onAdClosed()
            }
        }

    /**
     * Always returns a one-element list, which requestBannerAd relies on when it calls first().
     * AdSize is matched by equality, so any size not listed, such as a custom AdSize(250, 250),
     * falls back to Banner320x53.
     */
    private fun getBannerSizes(admobBannerSize: AdSize): MutableList<BannerSize> =
            when (admobBannerSize) {
                AdSize.BANNER ->
                    mutableListOf(BannerSize.Banner320x53)
                AdSize(320, 50) ->
                    mutableListOf(BannerSize.Banner320x53)
                AdSize.LEADERBOARD ->
                    mutableListOf(BannerSize.Banner768x90)
                AdSize.FULL_BANNER ->
                    mutableListOf(BannerSize.Banner468x60)
                AdSize.MEDIUM_RECTANGLE ->
                    mutableListOf(BannerSize.Banner300x250)
                AdSize.LARGE_BANNER ->
                    mutableListOf(BannerSize.Banner320x100)
                else ->
                    mutableListOf(BannerSize.Banner320x53)
            }

    private val onRequestCompleted
        get() = object : BannerRequestCompletionListener {
            // Exactly one Google callback fires. also returns result unchanged, so the elvis
            // branch runs only when result is null. For example, a null result with a null error
            // gives a failure message ending in "Error message: " with nothing after it.
            override fun onRequestCompleted(result: BannerPlacementLayout?, error: BannerRequestError?) {
                listener?.apply {
                    result?.also { onAdLoaded(it) }
                        ?: onAdFailedToLoad(AdError(AdRequest.ERROR_CODE_INVALID_REQUEST,
                                "AATKit couldn't load ad. Error message: " + (error?.message
                                        ?: ""), "addapptr.com"))
                }
            }
        }

    /**
     * Clearing the size list does not touch a request already made, because that request received
     * its own copy through toList.
     */
    override fun onDestroy() {
        AATKitAdmobAdapter.destroy()
        bannerSizes.clear()
    }

    /**
     * Does nothing until requestBannerAd has stored a context.
     */
    override fun onPause() {
        context?.also { AATKitAdmobAdapter.pause(it) }
    }

    override fun onResume() {
        context?.also { AATKitAdmobAdapter.resume(it) }
    }

    override fun requestBannerAd(context: Context, listener: CustomEventBannerListener,
                                 serverParameter: String?, size: AdSize,
                                 mediationAdRequest: MediationAdRequest, bundle: Bundle?) {

        this.context = context
        this.serverParameter = serverParameter
        this.listener = listener
        // A null server parameter becomes an empty JSON object before conversion. Initialization
        // runs before any placement is created below.
        val json = AATKitAdmobAdapter.createConfigJson(serverParameter ?: EMPTY_JSON)
        AATKitAdmobAdapter.initializeIfNeeded(json, context)

        val configuration = BannerConfiguration()

        bannerSizes = getBannerSizes(size)
        // The placement name is looked up from the config using the mapped size, so it depends on
        // which AdSize was requested.
        placementName = AATKitAdmobAdapter.getPlacementName(json, bannerSizes.first())
        // createInfeedBannerPlacement may return null. In that case no ad is requested and the
        // Google listener gets no callback.
        bannerPlacement = AATKit.createInfeedBannerPlacement(placementName, configuration)?.apply { setListener(aatkitListener) }
        bannerPlacement?.requestAd(BannerRequest(null).apply {
            setBannerSizes(bannerSizes.toList())
        }, onRequestCompleted)
    }
}
