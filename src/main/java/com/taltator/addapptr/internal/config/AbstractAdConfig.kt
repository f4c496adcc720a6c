package com.taltator.addapptr.internal.config

/**
 * What AdPicker ranks a config by: priority (lower first), its share of impressions in percent,
 * and when it was last tried.
 */
abstract class AbstractAdConfig(val priority: Int, val percentage: Int) {
    /**
     * Milliseconds; 0 until the config is first tried.
     */
    var lastTryTimestamp: Long = 0
}
