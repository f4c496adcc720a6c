package com.taltator.addapptr.internal

import android.app.Activity
import android.util.Log
import com.taltator.addapptr.AATKitReward
import com.taltator.addapptr.AdNetwork
import com.taltator.addapptr.AdType
import com.taltator.addapptr.BannerSize
import com.taltator.addapptr.Placement
import com.taltator.addapptr.internal.ad.Ad
import com.taltator.addapptr.internal.config.AbstractAdConfig
import com.taltator.addapptr.internal.config.PlacementConfig
import com.taltator.addapptr.internal.module.Logger

/**
 * Core of every placement: its ad configs from the rules, its stats, the provider that loads its
 * ads, and the events of the ads it shows. An ad that paused the app for itself is over when the
 * activity it was loaded in resumes (or, for ads shown inside that activity, when it reports
 * dismissal).
 *
 * useSingleAdLoader: a reload while a load runs is refused; else the running load is dropped for
 * the new one. useCaching: a reload while an ad is loaded and not shown keeps that ad.
 */
abstract class PlacementImplementation(
    name: String,
    val type: AdType,
    size: BannerSize?,
    val useSingleAdLoader: Boolean,
    val useCaching: Boolean
) : Placement, Ad.Listener {

    val realName = name
    val reportingName: String
        get() = realName
    override val name: String
        get() = realName

    var adConfigs = ArrayList<AbstractAdConfig>()
        private set
    val stats = PlacementStats()
    val provider: AdProvider? = AdProvider(this)
    /**
     * The ad that paused the app; cleared when it is over, so the end is reported once.
     */
    private var pausedForAd: Ad? = null

    /**
     * Only the ad the provider holds, not one already handed out or shown.
     */
    val loadedAdNames: String
        get() = provider?.loadedAd?.config?.network?.name ?: "None"

    /**
     * The ad this placement's kind loads from the network, or null when the network has none.
     */
    abstract fun createAd(network: AdNetwork): Ad?

    protected abstract fun notifyListenerHaveAd()
    protected abstract fun notifyListenerNoAd()
    protected abstract fun notifyListenerPauseForAd()
    protected abstract fun notifyListenerResumeAfterAd()

    /**
     * Called when an ad that paused the app is over, before the listener hears of it.
     */
    protected open fun onAdFinished(ad: Ad) {}

    open fun applyPlacementConfig(placementConfig: PlacementConfig?) {
        // Copied so later changes to the config's list don't touch this placement; a null config
        // gives no configs.
        adConfigs = ArrayList(placementConfig?.adConfigs.orEmpty())
    }

    open fun handleAdShown(ad: Ad) {
        stats.countImpression(ad.config)
    }

    open fun onPause() {}

    open fun onResume(activity: Activity) {
        val ad = pausedForAd
        // Resuming another activity doesn't end the pause; only the one the ad was loaded in does.
        if (ad != null && ad.activity === activity) {
            resumeAfterAd(ad)
        }
    }

    /**
     * Counts an opportunity to show an ad.
     */
    open fun reportAdSpace(): Boolean {
        stats.countAdSpace()
        return true
    }

    internal fun onProviderHaveAd() = notifyListenerHaveAd()

    internal fun onProviderNoAd() = notifyListenerNoAd()

    private fun resumeAfterAd(ad: Ad) {
        // Cleared first so a second dismissal or resume finds no paused ad and does nothing.
        pausedForAd = null
        // The placement releases the ad before the listener hears that the app resumes.
        onAdFinished(ad)
        notifyListenerResumeAfterAd()
    }

    override fun onAdLoaded(ad: Ad) {
        provider?.onAdLoaded(ad)
    }

    override fun onAdFailedToLoad(ad: Ad, reason: String?) {
        // The check avoids building the message when verbose logging is off.
        if (Logger.isLoggable(Log.VERBOSE)) {
            Logger.v(this, "$realName: ${ad.config} failed to load: $reason")
        }
        provider?.onAdFailedToLoad(ad)
    }

    override fun onAdClicked(ad: Ad) {
        if (Logger.isLoggable(Log.VERBOSE)) {
            Logger.v(this, "$realName: ${ad.config} clicked")
        }
    }

    override fun onPauseForAd(ad: Ad) {
        pausedForAd = ad
        notifyListenerPauseForAd()
    }

    override fun onAdShown(ad: Ad) {
        handleAdShown(ad)
    }

    override fun onAdDismissed(ad: Ad) {
        if (pausedForAd === ad) {
            resumeAfterAd(ad)
        }
    }

    override fun onUserEarnedIncentive(ad: Ad, reward: AATKitReward?) {}
}
