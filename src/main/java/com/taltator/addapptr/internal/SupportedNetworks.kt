package com.taltator.addapptr.internal

import com.taltator.addapptr.AdNetwork

/**
 * Which networks may load: not disabled from code and their SDK in the app.
 */
object SupportedNetworks {
    /**
     * The class each network's SDK must bring; Rubicon is plain HTTP and needs none.
     */
    private val sdkClasses = mapOf(
        AdNetwork.ADCOLONY to "com.adcolony.sdk.AdColony",
        AdNetwork.APPLOVINMAX to "com.applovin.sdk.AppLovinSdk",
        AdNetwork.BLUESTACK to "com.mngads.MNGAdsFactory"
    )

    val disabledNetworks: MutableSet<AdNetwork> = LinkedHashSet()

    /**
     * Checked once, on first use; a network whose class can't be found counts as removed.
     */
    val networksWithRemovedSdks: Set<AdNetwork> by lazy {
        sdkClasses.filterValues { className ->
            try {
                Class.forName(className)
                false
            } catch (e: ClassNotFoundException) {
                true
            }
        }.keys
    }

    /** No network is unsupported in this kit. */
    val unsupportedNetworks: Set<AdNetwork> = emptySet()

    /**
     * A network must pass all three checks; Rubicon never counts as removed since no class is
     * listed for it.
     */
    fun isNetworkEnabled(network: AdNetwork): Boolean =
        network !in disabledNetworks && network !in networksWithRemovedSdks && network !in unsupportedNetworks
}
