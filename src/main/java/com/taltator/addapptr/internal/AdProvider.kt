package com.taltator.addapptr.internal

import android.app.Activity
import com.taltator.addapptr.internal.ad.Ad
import com.taltator.addapptr.internal.config.AbstractAdConfig
import com.taltator.addapptr.internal.config.AdConfig

/**
 * Loads a placement's ads: AdPicker picks among the configs not yet tried in this round, a failed
 * load counts in the stats and the next config is tried, until one loads (have ad) or none is left
 * (no ad).
 */
class AdProvider(private val placement: PlacementImplementation) {
    var isLoading = false
        private set
    var loadedAd: Ad? = null
        private set
    private var loadingAd: Ad? = null
    private var activity: Activity? = null
    /**
     * Configs tried in the current load round; cleared when a round starts, so each config is
     * tried at most once per round.
     */
    private val triedConfigs = HashSet<AbstractAdConfig>()

    /**
     * Returns false when no load could start (one already running on a single loader, or no
     * activity).
     */
    fun load(activity: Activity?): Boolean {
        // Without a single loader, a new load replaces the running one; unloading the old ad drops
        // its late callbacks.
        if (isLoading) {
            if (placement.useSingleAdLoader) return false
            loadingAd?.unload()
            loadingAd = null
        }
        val cached = loadedAd
        // With caching, a loaded ad not yet taken answers the reload at once instead of loading
        // anew.
        if (cached != null && placement.useCaching) {
            placement.onProviderHaveAd()
            return true
        }
        cached?.unload()
        loadedAd = null
        if (activity == null) {
            placement.onProviderNoAd()
            return false
        }
        this.activity = activity
        triedConfigs.clear()
        isLoading = true
        loadNext()
        return true
    }

    /**
     * Hands the loaded ad over to be shown; the provider no longer holds it.
     */
    fun takeLoadedAd(): Ad? = loadedAd.also { loadedAd = null }

    fun onAdLoaded(ad: Ad) {
        // Callbacks from ads that are no longer the current load are ignored.
        if (ad !== loadingAd) return
        loadingAd = null
        isLoading = false
        placement.stats.countResponse(ad.config)
        loadedAd = ad
        placement.onProviderHaveAd()
    }

    fun onAdFailedToLoad(ad: Ad) {
        if (ad !== loadingAd) return
        loadingAd = null
        ad.unload()
        loadNext()
    }

    /**
     * An ad may report its failure while load is still running (and return false as well); the
     * check on loadingAd keeps such a failure from being handled twice.
     */
    private fun loadNext() {
        while (true) {
            val remaining = ArrayList(placement.adConfigs.filter { it !in triedConfigs })
            val config = AdPicker.pickAd(remaining, placement.stats) as? AdConfig
            if (config == null) {
                isLoading = false
                placement.onProviderNoAd()
                return
            }
            triedConfigs.add(config)
            config.lastTryTimestamp = System.currentTimeMillis()
            // A network this placement kind can't serve stays tried and is skipped without
            // counting a request.
            val ad = placement.createAd(config.network) ?: continue
            placement.stats.countRequest(config)
            loadingAd = ad
            if (ad.load(activity!!, config, placement) || loadingAd !== ad) return
            loadingAd = null
            ad.unload()
        }
    }
}
