package com.taltator.addapptr.internal

import com.taltator.addapptr.internal.config.AbstractAdConfig

/**
 * A placement's counts per ad config (requests, responses, impressions) and in all; AdPicker
 * reads them to share impressions and to prefer configs that fill.
 */
class PlacementStats {
    /**
     * Entries appear on a config's first count; configs never counted read as zero.
     */
    val totalNetworksStatistics = HashMap<AbstractAdConfig, AdNetworkStatistics>()
    var totalImpressionsCount = 0
        private set
    var adSpacesCount = 0
        private set

    fun getImpressionsCount(config: AbstractAdConfig): Int = totalNetworksStatistics[config]?.numImpressions ?: 0

    fun countRequest(config: AbstractAdConfig) {
        statisticsOf(config).numRequests++
    }

    fun countResponse(config: AbstractAdConfig) {
        statisticsOf(config).numResponses++
    }

    /**
     * Counted for the config and in the total, so the total equals the sum over all configs.
     */
    fun countImpression(config: AbstractAdConfig) {
        statisticsOf(config).numImpressions++
        totalImpressionsCount++
    }

    fun countAdSpace() {
        adSpacesCount++
    }

    private fun statisticsOf(config: AbstractAdConfig) =
        totalNetworksStatistics.getOrPut(config) { AdNetworkStatistics() }
}
