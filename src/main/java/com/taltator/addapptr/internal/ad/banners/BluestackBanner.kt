/*
 * Loads a Bluestack banner through an MNGAdsFactory. loadInternal splits the ad id into an app id
 * and a zone id, initialises the SDK, builds a placement path from the two ids and requests a
 * banner of the mapped size with targeting preferences. The factory's banner listener stores the
 * delivered view and reports load or failure. Its click listener reports a pause followed by a
 * click. unloadInternal releases the factory and clears both references.
 */
package com.taltator.addapptr.internal.ad.banners

import android.app.Activity
import android.util.Log
import android.view.View
import com.taltator.addapptr.BannerSize
import com.taltator.addapptr.internal.ad.BannerAd
import com.taltator.addapptr.internal.ad.networkhelpers.BluestackHelper
import com.taltator.addapptr.internal.module.Logger
import com.mngads.MNGAdsFactory
import com.mngads.listener.MNGBannerListener
import com.mngads.listener.MNGClickListener
import com.mngads.util.MNGAdSize
import com.mngads.util.MNGFrame

internal class BluestackBanner: BannerAd() {
    private var bluestackBannerAdsFactory: MNGAdsFactory? = null

    override var bannerView: View? = null
        private set

    private fun createMngBannerListener() = object: MNGBannerListener {
        override fun bannerDidLoad(adView: View, width: Int) {
            bannerView = adView
            notifyListenerThatAdWasLoaded()
        }

        override fun bannerDidFail(e: Exception) {
            notifyListenerThatAdFailedToLoad(e.localizedMessage)
        }

        // Left empty, so size changes reported by the SDK do not touch the stored view.
        override fun bannerResize(mngFrame: MNGFrame) { }
    }

    private fun createMngClickListener() = MNGClickListener {
        notifyListenerPauseForAd()
        notifyListenerThatAdWasClicked()
    }

    override fun loadInternal(activity: Activity, adId: String, size: BannerSize): Boolean {
        try {
            // Only the first two colon-separated parts are used; for "app:zone:extra" the third
            // part is ignored.
            val adIds = adId.split(":")

            if (adIds.size < 2) {
                if (Logger.isLoggable(Log.WARN)) {
                    Logger.w(BluestackBanner::class.java, "Not enough arguments for Bluestack config! Check your network key configuration.")
                }
                notifyListenerThatAdFailedToLoad("AdId does not have two required parts")
                return false
            }

            val appId = adIds[0]
            val zoneId = adIds[1]

            if (!BluestackHelper.initialize(activity, appId)) {
                notifyListenerThatAdFailedToLoad("Failed to initialise Bluestack SDK")
                return false
            }

            // For an ad id "app:zone" the placement becomes "/app/zone".
            val placementId = String.format("/%s/%s", appId, zoneId)

            val bluestackFactory = MNGAdsFactory(activity)
            bluestackFactory.placementId = placementId
            bluestackFactory.setBannerListener(createMngBannerListener())
            bluestackFactory.setClickListener(createMngClickListener())
            // Stored before loadBanner, so unloadInternal can release the factory even when the
            // load later fails or throws.
            bluestackBannerAdsFactory = bluestackFactory

            val preference = BluestackHelper.createMngPreference(
                activity,
                targetingInformation
            )

            // Each supported BannerSize maps to one MNGAdSize. Any other size reports failure
            // without requesting a banner, although the factory has already been created and
            // stored.
            when (size) {
                BannerSize.Banner320x50, BannerSize.Banner320x53 ->
                    bluestackFactory.loadBanner(MNGAdSize.MNG_BANNER, preference)
                BannerSize.Banner300x250 ->
                    bluestackFactory.loadBanner(MNGAdSize.MNG_MEDIUM_RECTANGLE, preference)
                BannerSize.Banner320x100 ->
                    bluestackFactory.loadBanner(MNGAdSize.MNG_LARGE_BANNER, preference)
                BannerSize.Banner468x60 ->
                    bluestackFactory.loadBanner(MNGAdSize.MNG_FULL_BANNER, preference)
                BannerSize.Banner768x90 ->
                    bluestackFactory.loadBanner(MNGAdSize.MNG_LEADERBOARD, preference)
                else -> {
                    notifyListenerThatAdFailedToLoad("unsupported size")
                    return false
                }
            }

            return true
        } catch (e: Exception) {
            // Any exception from splitting, initialisation or the factory calls becomes a load
            // failure carrying its message, and the method then returns false below.
            notifyListenerThatAdFailedToLoad(e.message)
        }
        return false
    }

    override fun unloadInternal() {
        bluestackBannerAdsFactory?.releaseMemory()
        bluestackBannerAdsFactory = null
        bannerView = null
    }
}
