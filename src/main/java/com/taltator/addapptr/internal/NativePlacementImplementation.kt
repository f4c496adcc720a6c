/*
 * Loads native ads through the inherited provider and hands a loaded ad out through nativeAd only
 * while it is ready and not expired. Each ad it creates gets this placement, so attaching the ad
 * to a layout adds it to attachedAds and counts it as shown. Detaching or unloading the ad removes
 * it again. The provider's outcome tells the listener whether there is an ad, and the ads' events
 * tell it when the app pauses and resumes.
 */
package com.taltator.addapptr.internal

import com.taltator.addapptr.AATKit
import com.taltator.addapptr.AdNetwork
import com.taltator.addapptr.AdType
import com.taltator.addapptr.NativeAdPlacement
import com.taltator.addapptr.NativePlacementListener
import com.taltator.addapptr.ad.NativeAdData
import com.taltator.addapptr.internal.ad.Ad
import com.taltator.addapptr.internal.ad.NativeAd
import com.taltator.addapptr.internal.ad.nativeads.AppLovinMaxNativeAd
import com.taltator.addapptr.internal.ad.nativeads.BluestackNativeAd

/**
 * A native placement: loads one ad at a time and hands each loaded ad out once; the ads handed out
 * are shown when the app attaches them to its layouts. supportsMainImage: the app's layout has room
 * for the ad's main image.
 */
class NativePlacementImplementation(name: String, supportsMainImage: Boolean) :
    PlacementImplementation(name, AdType.NATIVE, null, true, true), NativeAdPlacement {

    private var listener: NativePlacementListener? = null
    var lastShownAdName: String? = null
        private set
    /**
     * Holds each ad at most once; adsAttachedToLayout returns a copy taken at the time of the
     * call.
     */
    private val attachedAds = mutableListOf<NativeAd>()
    val adsAttachedToLayout: List<Ad>
        get() = attachedAds.toList()

    override fun setListener(listener: NativePlacementListener?) {
        this.listener = listener
    }

    override fun reload(): Boolean = provider?.load(AATKit.activity) ?: false

    override val nativeAd: NativeAdData?
        get() {
            // An ad that is not ready or has expired stays in the provider and null is returned,
            // so the app gets nothing until a reload replaces it.
            val ad = (provider?.loadedAd as? NativeAd)?.takeIf { it.isReady() && !it.isExpired() } ?: return null
            provider?.takeLoadedAd()
            return ad
        }

    override fun countAdSpace() {
        reportAdSpace()
    }

    override fun createAd(network: AdNetwork): Ad? = when (network) {
        AdNetwork.APPLOVINMAX -> AppLovinMaxNativeAd()
        AdNetwork.BLUESTACK -> BluestackNativeAd()
        else -> null
    }?.also { it.placement = this }

    override fun handleAdShown(ad: Ad) {
        super.handleAdShown(ad)
        lastShownAdName = ad.config.network.name
    }

    internal fun onAdAttached(ad: NativeAd) {
        if (ad !in attachedAds) attachedAds.add(ad)
    }

    internal fun onAdDetached(ad: NativeAd) {
        attachedAds.remove(ad)
    }

    override fun notifyListenerHaveAd() {
        listener?.onHaveAd(this)
    }

    override fun notifyListenerNoAd() {
        listener?.onNoAd(this)
    }

    override fun notifyListenerPauseForAd() {
        listener?.onPauseForAd(this)
    }

    override fun notifyListenerResumeAfterAd() {
        listener?.onResumeAfterAd(this)
    }
}
