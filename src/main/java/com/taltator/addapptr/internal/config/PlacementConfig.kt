/*
 * Turns the rules JSON into one PlacementConfig per placement name, each holding its ad configs
 * and its frequency caps. parseRules walks every placement object and builds an AdConfig for each
 * ads entry whose network matches an AdNetwork constant. Missing caps become 0.
 */
package com.taltator.addapptr.internal.config

import android.util.Log
import com.taltator.addapptr.AdNetwork
import com.taltator.addapptr.internal.module.Logger
import org.json.JSONException
import org.json.JSONObject

/**
 * A placement's part of the rules: its ad configs and its frequency caps (0 means no cap;
 * minTimeBetweenImpressions in seconds).
 */
class PlacementConfig(
    val adConfigs: List<AbstractAdConfig>,
    val maxImpressionsPerSession: Int,
    val maxImpressionsPerHour: Int,
    val maxImpressionsPerDay: Int,
    val minTimeBetweenImpressions: Int
) {
    companion object {
        /**
         * Reads the rules text: {"placements": {"<name>": {"ads": [{"network", "key", "priority",
         * "percentage"}], "maxImpressionsPerSession", "maxImpressionsPerHour",
         * "maxImpressionsPerDay", "minTimeBetweenImpressions"}}}. An entry with an unknown network
         * is left out.
         */
        @Throws(JSONException::class)
        fun parseRules(json: String): Map<String, PlacementConfig> {
            // Text without a placements object gives an empty map rather than an error, but text
            // that is not a JSON object still throws JSONException.
            val placements = JSONObject(json).optJSONObject("placements") ?: return emptyMap()
            val result = HashMap<String, PlacementConfig>()
            for (name in placements.keys()) {
                // Throws if a placement's value is not an object, so one malformed placement ends
                // the whole parse.
                val placement = placements.getJSONObject(name)
                val adConfigs = ArrayList<AbstractAdConfig>()
                val ads = placement.optJSONArray("ads")
                // A placement without an ads array loops zero times and gets an empty config list;
                // the !! below runs only when the array exists.
                for (idx in 0 until (ads?.length() ?: 0)) {
                    val ad = ads!!.getJSONObject(idx)
                    val networkName = ad.getString("network")
                    // The match ignores case, so a lower-case network name in the rules still
                    // finds an upper-case constant.
                    val network = AdNetwork.values().firstOrNull { it.name.equals(networkName, ignoreCase = true) }
                    if (network == null) {
                        if (Logger.isLoggable(Log.WARN)) {
                            Logger.w(PlacementConfig::class.java, "Unknown network $networkName in placement $name")
                        }
                        continue
                    }
                    // A missing key throws and ends the parse, while priority defaults to 1 and
                    // percentage to 0.
                    adConfigs.add(AdConfig(network, ad.getString("key"), ad.optInt("priority", 1), ad.optInt("percentage", 0)))
                }
                result[name] = PlacementConfig(
                    adConfigs,
                    placement.optInt("maxImpressionsPerSession", 0),
                    placement.optInt("maxImpressionsPerHour", 0),
                    placement.optInt("maxImpressionsPerDay", 0),
                    placement.optInt("minTimeBetweenImpressions", 0)
                )
            }
            return result
        }
    }
}
