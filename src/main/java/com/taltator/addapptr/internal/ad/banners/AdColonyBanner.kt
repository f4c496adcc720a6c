/*
 * Loads an AdColony banner: loadInternal parses the network key, configures the SDK with the key's
 * app id, maps the requested BannerSize and asks AdColony for a view in the key's zone. Results
 * arrive asynchronously in a listener that stores the filled view and reports load, failure or a
 * click to the base class notifiers. unloadInternal destroys and clears the view.
 */
package com.taltator.addapptr.internal.ad.banners

import android.app.Activity
import android.view.View
import com.adcolony.sdk.AdColony
import com.adcolony.sdk.AdColonyAdSize
import com.adcolony.sdk.AdColonyAdView
import com.adcolony.sdk.AdColonyAdViewListener
import com.adcolony.sdk.AdColonyZone
import com.taltator.addapptr.BannerSize
import com.taltator.addapptr.internal.ad.BannerAd
import com.taltator.addapptr.internal.ad.networkhelpers.AdColonyHelper

internal class AdColonyBanner: BannerAd() {
    private var adColonyBannerView: AdColonyAdView? = null

    /**
     * Reads the stored AdColony view, so it is null until a request fills and again after unload.
     */
    override val bannerView: View?
        get() = adColonyBannerView

    private fun createAdColonyAdViewListener() = object : AdColonyAdViewListener() {
        override fun onRequestFilled(adColonyAdView: AdColonyAdView) {
            adColonyBannerView = adColonyAdView
            notifyListenerThatAdWasLoaded()
        }

        override fun onRequestNotFilled(zone: AdColonyZone) {
            notifyListenerThatAdFailedToLoad("Request not filled")
        }

        override fun onClicked(ad: AdColonyAdView) {
            notifyListenerPauseForAd()
            notifyListenerThatAdWasClicked()
        }
    }

    /**
     * Returns false after reporting a failure when the key cannot be parsed, the SDK cannot be
     * configured or the size has no AdColony match; true means only that the request was sent.
     */
    override fun loadInternal(activity: Activity, adId: String, size: BannerSize): Boolean {
        val keyData = AdColonyHelper.parseKey(adId)
        if (keyData == null) {
            notifyListenerThatAdFailedToLoad("Failed to parse AdColony key")
            return false
        }
        if (!AdColonyHelper.configure(activity, keyData.appId)) {
            notifyListenerThatAdFailedToLoad("Failed to initialise AdColony with ${keyData.appId} appId")
            return false
        }

        val bannerSize = when (size) {
            // Both 320-wide small sizes share AdColony's standard banner size.
            BannerSize.Banner320x50, BannerSize.Banner320x53 -> AdColonyAdSize.BANNER
            BannerSize.Banner768x90 -> AdColonyAdSize.LEADERBOARD
            BannerSize.Banner300x250 -> AdColonyAdSize.MEDIUM_RECTANGLE
            else -> {
                notifyListenerThatAdFailedToLoad("unsupported size")
                return false
            }
        }

        AdColony.requestAdView(keyData.zoneId, createAdColonyAdViewListener(), bannerSize)
        return true
    }

    override fun unloadInternal() {
        adColonyBannerView?.destroy()
        adColonyBannerView = null
    }
}
