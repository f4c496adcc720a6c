/*
 * Serves Google custom-event native ad requests from an AATKit native ad placement.
 * requestNativeAd initializes AATKit through AATKitAdmobAdapter from the server parameter and
 * creates the placement. It attaches a listener built around the context's resources and then
 * calls reload. When an ad arrives, the listener wraps the placement and its native ad in an
 * AddapptrNativeAdMapper and hands that to the Google listener.
 */
package com.taltator.addapptr.internal.googleadapter

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.mediation.NativeMediationAdRequest
import com.google.android.gms.ads.mediation.customevent.CustomEventNative
import com.google.android.gms.ads.mediation.customevent.CustomEventNativeListener
import com.taltator.addapptr.AATKit
import com.taltator.addapptr.AdType
import com.taltator.addapptr.NativeAdPlacement
import com.taltator.addapptr.NativePlacementListener
import com.taltator.addapptr.Placement

class AddapptrEventNativeAd : CustomEventNative {
    companion object {
        const val EMPTY_JSON = "{}"
    }

    private var placement: NativeAdPlacement? = null

    private var listener: CustomEventNativeListener? = null

    /**
     * Captures resources so the mapper built for a loaded ad can use them. A new listener is
     * created for each request.
     */
    private fun createAATKitListener(resources: Resources): NativePlacementListener {
        return object : NativePlacementListener {
            override fun onHaveAd(pl: Placement) {
                // Reads this class's placement field rather than the callback argument. If that
                // field is null, or the placement holds no native ad, nothing is reported to
                // Google.
                val placement = this@AddapptrEventNativeAd.placement ?: return
                placement.nativeAd?.let {
                    listener?.onAdLoaded(AddapptrNativeAdMapper(placement, it, resources))
                }
            }

            override fun onNoAd(placement: Placement) {
                listener?.onAdFailedToLoad(AdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "AATKit couldn't load ad", "addapptr.com"))
            }

            override fun onPauseForAd(placement: Placement) {
                listener?.onAdClicked()
                listener?.onAdLeftApplication()
            }

            override fun onResumeAfterAd(placement: Placement) {
                listener?.onAdClosed()
            }
        }
    }

    override fun requestNativeAd(context: Context, listener: CustomEventNativeListener, serverParameter: String?,
                                 nativeMediationAdRequest: NativeMediationAdRequest, customEventExtras: Bundle?) {

        val json = AATKitAdmobAdapter.createConfigJson(serverParameter ?: EMPTY_JSON)
        AATKitAdmobAdapter.initializeIfNeeded(json, context)
        this.listener = listener

        // The listener is set before reload, so results from that load reach it. A null placement
        // means nothing loads.
        placement = AATKit.createNativeAdPlacement(AATKitAdmobAdapter.getPlacementName(json, AdType.NATIVE), true)?.apply {
            setListener(createAATKitListener(context.resources))
        }
        placement?.reload()
    }

    override fun onDestroy() {

    }

    override fun onPause() {

    }

    override fun onResume() {

    }
}
