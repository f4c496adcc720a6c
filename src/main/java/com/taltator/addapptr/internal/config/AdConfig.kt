package com.taltator.addapptr.internal.config

import com.taltator.addapptr.AdNetwork

/**
 * One network entry of a placement's rules; adId is the network's key in the form that network's
 * ad class reads.
 */
class AdConfig(val network: AdNetwork, val adId: String, priority: Int, percentage: Int) :
    AbstractAdConfig(priority, percentage) {

    /**
     * Network and key, as log lines show them.
     */
    override fun toString() = "$network($adId)"
}
