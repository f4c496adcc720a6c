/*
 * Adapts a Google Mobile Ads custom-event interstitial to an AATKit fullscreen placement.
 * requestInterstitialAd stores the context and listener, initializes AATKit through
 * AATKitAdmobAdapter from the server parameter, creates the placement and starts loading with
 * reload. aatkitListener turns AATKit have-ad, no-ad, pause and resume events into Google loaded,
 * failed, opened and closed callbacks. showInterstitial then displays the loaded ad.
 */
package com.taltator.addapptr.internal.googleadapter

import android.content.Context
import android.os.Bundle
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.mediation.MediationAdRequest
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitial
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener
import com.taltator.addapptr.AATKit
import com.taltator.addapptr.AdType
import com.taltator.addapptr.FullscreenPlacement
import com.taltator.addapptr.FullscreenPlacementListener
import com.taltator.addapptr.Placement

class AddapptrEventInterstitial : CustomEventInterstitial {
    companion object {
        const val EMPTY_JSON = "{}"
    }

    private var context: Context? = null
    private var fullscreenPlacement: FullscreenPlacement? = null
    private var listener: CustomEventInterstitialListener? = null
    private var serverParameter: String? = null

    private val aatkitListener
        get() = object : FullscreenPlacementListener {

            override fun onHaveAd(placement: Placement) {
                listener?.onAdLoaded()
            }

            // The failure carries only a fixed message, because this callback receives no AATKit
            // error detail.
            override fun onNoAd(placement: Placement) {
                listener?.onAdFailedToLoad(AdError(AdRequest.ERROR_CODE_INVALID_REQUEST,
                        "AATKit couldn't load ad", "addapptr.com"))
            }

            // Opening the ad is reported together with leaving the application, in that order.
            override fun onPauseForAd(placement: Placement) {
                listener?.onAdOpened()
                listener?.onAdLeftApplication()
            }

            override fun onResumeAfterAd(placement: Placement) {
                listener?.onAdClosed()
            }
        }

    /**
     * Delegates to AATKitAdmobAdapter.destroy and leaves this instance's placement and listener
     * fields as they are.
     */
    override fun onDestroy() {
        AATKitAdmobAdapter.destroy()
    }

    override fun onPause() {
        context?.also { AATKitAdmobAdapter.pause(it) }
    }

    override fun onResume() {
        context?.also { AATKitAdmobAdapter.resume(it) }
    }

    override fun requestInterstitialAd(context: Context, listener: CustomEventInterstitialListener,
                                       serverParameter: String?, mediationAdRequest: MediationAdRequest, customEventExtras: Bundle?) {
        this.context = context
        this.serverParameter = serverParameter
        this.listener = listener
        val json = AATKitAdmobAdapter.createConfigJson(serverParameter ?: EMPTY_JSON)
        AATKitAdmobAdapter.initializeIfNeeded(json, context)

        // The listener is attached before the reload below, so load results from that reload reach
        // it. If no placement is created, nothing loads and no Google callback fires.
        fullscreenPlacement = AATKit.createFullscreenPlacement(AATKitAdmobAdapter.getPlacementName(json, AdType.FULLSCREEN))?.apply {
            setListener(aatkitListener)
        }

        fullscreenPlacement?.reload()
    }

    /**
     * Does nothing if no placement was created.
     */
    override fun showInterstitial() {
        fullscreenPlacement?.show()
    }
}
