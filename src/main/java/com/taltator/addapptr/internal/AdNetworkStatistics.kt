package com.taltator.addapptr.internal

/**
 * Counts of one ad config within a placement.
 */
class AdNetworkStatistics {
    /**
     * Created on a config's first count; the counts only ever grow.
     */
    var numRequests = 0
    var numResponses = 0
    var numImpressions = 0
}
