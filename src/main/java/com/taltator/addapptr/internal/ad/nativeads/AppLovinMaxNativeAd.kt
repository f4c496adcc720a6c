/*
 * Wraps an AppLovin MAX native ad loader behind the shared NativeAd contract. loadInternal splits
 * the ad id into an SDK key and an ad unit, builds a loader bound to that SDK instance and keeps
 * it in nativeAdLoader. The loaded MaxAd arrives later through the listener, which also forwards
 * failures and clicks. attachToLayout then asks the same loader to render the stored ad into the
 * caller's layout, and unloadInternal tears both down. The text, URL and logo getters all return
 * null, so the ad's content only reaches the screen through the loader's rendering.
 */
package com.taltator.addapptr.internal.ad.nativeads

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkSettings
import com.taltator.addapptr.internal.ad.NativeAd
import com.taltator.addapptr.internal.ad.banners.AppLovinMaxBanner
import com.taltator.addapptr.internal.module.Logger

internal class AppLovinMaxNativeAd : NativeAd() {
    private var nativeAdLoader: MaxNativeAdLoader? = null
    private var nativeAd: MaxAd? = null
    private var isExpired = false

    override fun attachToLayout(layout: ViewGroup, mediaView: View?, iconView: View?, callToActionView: View?) {
        super.attachToLayout(layout, mediaView, iconView, callToActionView)
        // The layout must really be a MaxNativeAdView, otherwise the cast throws
        // ClassCastException; if no load was started, nativeAdLoader is null and nothing is
        // rendered.
        nativeAdLoader?.render(layout as MaxNativeAdView, nativeAd)
    }

    override fun unloadInternal() {
        super.unloadInternal()
        // The ad is destroyed through its loader before the loader itself, and both references are
        // cleared afterwards so isReady() reports false after an unload.
        nativeAd?.let {
            nativeAdLoader?.destroy(it)
        }
        nativeAdLoader?.destroy()
        nativeAd = null
        nativeAdLoader = null
    }

    override fun isExpired(): Boolean = isExpired

    override fun isReady(): Boolean = nativeAd != null

    override fun loadInternal(activity: Activity, adId: String): Boolean {
        // The id is expected as "sdkKey:adUnitId", for example "abc:unit1" gives key "abc" and
        // unit "unit1"; any further colon-separated parts are ignored.
        val adIdParts = adId.split(":")
        if (adIdParts.size >= 2) {
            val sdkKey = adIdParts[0]
            val adUnitId = adIdParts[1]
            val sdk = AppLovinSdk.getInstance(
                sdkKey,
                AppLovinSdkSettings(activity),
                activity
            )
            sdk.setMediationProvider("max")
            val nativeAdLoader = MaxNativeAdLoader(
                adUnitId,
                sdk,
                activity
            )
            nativeAdLoader.setNativeAdListener(object : MaxNativeAdListener() {
                override fun onNativeAdLoaded(nativeView: MaxNativeAdView?, ad: MaxAd?) {
                    // A later load callback replaces the stored ad, so the previous MaxAd is
                    // destroyed before its reference is overwritten.
                    nativeAd?.let {
                        nativeAdLoader.destroy(it)
                    }
                    nativeAd = ad
                    notifyListenerThatAdWasLoaded()
                }

                override fun onNativeAdLoadFailed(adUnitId: String?, error: MaxError?) {
                    notifyListenerThatAdFailedToLoad(error?.message)
                }

                override fun onNativeAdClicked(ad: MaxAd?) {
                    // Listeners are told to pause before the click itself is reported.
                    notifyListenerPauseForAd()
                    notifyListenerThatAdWasClicked()
                }
            })
            // Kept in the field so attachToLayout and unloadInternal can reach the same loader the
            // listener belongs to.
            this.nativeAdLoader = nativeAdLoader
            nativeAdLoader.loadAd()
            // True only means the load has started; the result arrives later through the listener.
            return true
        } else {
            if (Logger.isLoggable(Log.WARN)) {
                Logger.w(
                    AppLovinMaxBanner::class.java,
                    "Not enough arguments for AppLovinMax config! Check your network key configuration."
                )
            }
            // With a malformed id the failure is reported right away and false is returned, so no
            // listener callback follows.
            notifyListenerThatAdFailedToLoad("AdId does not have two required parts")
        }
        return false
    }

    override fun getDescription(): String? = null

    override fun getIconUrl(): String? = null

    override fun getImageUrl(): String? = null

    override fun getCallToAction(): String? = null

    override fun getAdvertiser(): String? = null

    override fun getTitle(): String? = null

    override fun getBrandingLogo(): View? = null
}
