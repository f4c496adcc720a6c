package com.taltator.addapptr

import android.app.Application

/**
 * What AATKit.init is given. initialRules is the only ad setup: a JSON text naming, for each
 * placement, its ad configs and frequency caps (its form is in the README).
 */
class AATKitConfiguration(val application: Application) {

    enum class Platform {
        ANDROID,
        HUAWEI
    }

    /**
     * A test account id; 0 means live mode.
     */
    var testModeAccountId = 0
    var initialRules: String? = null
    /**
     * When set, the rules are saved and used again by a later init that brings none.
     */
    var shouldCacheRules = false
    var alternativeBundleId: String? = null
    var shouldReportUsingAlternativeBundleId = false
    var useDebugShake = false
    var platform = Platform.ANDROID
}
