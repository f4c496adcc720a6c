package com.taltator.addapptr.internal

import android.Manifest
import android.content.pm.PackageManager
import com.taltator.addapptr.AATKit
import com.taltator.addapptr.AdNetwork

/**
 * Which networks may load: not disabled from code, their SDK in the app, and the app able to use
 * the network at all.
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

    /**
     * Every network fetches its ads over the internet, so none can run in an app whose manifest
     * does not ask for that permission.
     */
    val unsupportedNetworks: Set<AdNetwork>
        get() {
            val app = AATKit.application ?: return emptySet()
            val permissions = app.packageManager
                .getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
            return if (permissions?.contains(Manifest.permission.INTERNET) == true) emptySet() else AdNetwork.values().toSet()
        }

    fun isNetworkEnabled(network: AdNetwork): Boolean =
        network !in disabledNetworks && network !in networksWithRemovedSdks && network !in unsupportedNetworks
}
