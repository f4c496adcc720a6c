/*
 * Picks one ad config from a list in a single pass, keeping a running best. A smaller priority
 * number wins outright. At equal or smaller priority, a higher effective CPM wins. With those
 * equal, a higher percentage wins, then a higher fill rate from PlacementStats, then an older
 * lastTryTimestamp. Configs whose network is not enabled in SupportedNetworks are skipped, and
 * null is returned when nothing is chosen, as for an empty list.
 */
package com.taltator.addapptr.internal

import com.taltator.addapptr.internal.config.AbstractAdConfig
import com.taltator.addapptr.internal.config.AdConfig

object AdPicker {
    fun pickAd(
        adConfigs: ArrayList<AbstractAdConfig>,
        placementStatistics: PlacementStats
    ): AbstractAdConfig? {
        var bestConfig: AbstractAdConfig? = null

        var bestEffectiveCPM = 0f
        // This starting value lets any config with a priority below 999999 beat the empty start.
        var bestPriority = 999999
        var bestPercentage = 0
        var bestLastTryTimestamp: Long = 0
        for (config in adConfigs) {
            var currConfig = false

            if (config is AdConfig && !SupportedNetworks.isNetworkEnabled(config.network)) {
                continue
            }

            // Calculate current effective CPM for given config
            var currEffectiveCPM = 0.0f
            if (config.percentage == 0) {
                currEffectiveCPM = 0.0f
            } else {
                if (placementStatistics.totalImpressionsCount == 0) {
                    // With no impressions yet, the score is just the share; for example, 30
                    // percent gives 30 / 50 = 0.6.
                    currEffectiveCPM = (config.percentage.toFloat()) / 50.0f
                } else {
                    // Desired impressions are the config's share of all impressions; for example,
                    // 30 percent of 200 is 60.
                    val desiredImpressions =
                        config.percentage * placementStatistics.totalImpressionsCount / 100.0f
                    val currentImpressions =
                        placementStatistics.getImpressionsCount(config).toFloat()

                    if (currentImpressions == 0.0f) {
                        // This avoids division by zero: a config never shown gets desired / 0.8,
                        // for example 60 / 0.8 = 75.
                        currEffectiveCPM = desiredImpressions / 0.8f
                    } else {
                        // A ratio above 1 means the config is behind its share; for example, 60
                        // desired / 40 shown = 1.5.
                        currEffectiveCPM = desiredImpressions / currentImpressions
                    }
                }
            }

            // Priority is primary decision, effective CPM is secondary
            if (config.priority < bestPriority) {
                currConfig = true
            }
            if ((currEffectiveCPM > bestEffectiveCPM) && (config.priority <= bestPriority)) {
                currConfig = true
            }
            if (config.priority == bestPriority && currEffectiveCPM == bestEffectiveCPM && config.percentage > bestPercentage) {
                currConfig = true
            }

            // Additional, optional extra check when all else equal - deciding by fill rate
            var bestFillRatePercent = 0
            var currFillRatePercent = 0
            // The fill rate is the integer percent of responses per request, or 100 when there are
            // no statistics or no requests; for example, 3 of 4 gives 75.
            if (config.priority == bestPriority && currEffectiveCPM == bestEffectiveCPM && config.percentage == bestPercentage) {
                val currAdNetworkStatistics: AdNetworkStatistics? =
                    placementStatistics.totalNetworksStatistics[config]
                val bestAdNetworkStatistics: AdNetworkStatistics? =
                    if (bestConfig != null) placementStatistics.totalNetworksStatistics[bestConfig] else null

                // Calculate fill rate of our best configs
                bestFillRatePercent =
                    if ((bestAdNetworkStatistics != null) && (bestAdNetworkStatistics.numRequests > 0)) (100 * bestAdNetworkStatistics.numResponses / bestAdNetworkStatistics.numRequests) else 100

                // Calculate fill rate of our current config
                currFillRatePercent =
                    if ((currAdNetworkStatistics != null) && (currAdNetworkStatistics.numRequests > 0)) (100 * currAdNetworkStatistics.numResponses / currAdNetworkStatistics.numRequests) else 100
                if (currFillRatePercent > bestFillRatePercent) {
                    currConfig = true
                }
            }

            // Additional, optional extra check when all else equal - deciding by time of last config load
            if ((config.priority == bestPriority) && (currEffectiveCPM == bestEffectiveCPM) && (config.percentage == bestPercentage) && (currFillRatePercent == bestFillRatePercent)) {
                // The config whose last try is earlier wins this final tie.
                if (config.lastTryTimestamp < bestLastTryTimestamp) {
                    currConfig = true
                }
            }

            // Store the winner's values so that later configs are compared against them.
            if (currConfig) {
                bestPercentage = config.percentage
                bestPriority = config.priority
                bestLastTryTimestamp = config.lastTryTimestamp
                bestConfig = config
                bestEffectiveCPM = currEffectiveCPM
            }
        }
        return bestConfig
    }
}
