/*
 * Keeps process-wide Bluestack state and builds per-request targeting preferences. initialize
 * fixes a single app id for the process and initialises the MNGAdsFactory SDK once.
 * addPlacementIdInUse and removePlacementIdInUse track placement ids so the same one cannot be
 * registered twice at the same time. createMngPreference combines the device location, subject to
 * consent, with keyword and content-URL targeting into an MNGPreference. Every method is
 * synchronized on the object, so the shared fields are not changed by two threads at once.
 */
package com.taltator.addapptr.internal.ad.networkhelpers

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.taltator.addapptr.AdNetwork
import com.taltator.addapptr.NonIABConsent
import com.taltator.addapptr.internal.ConsentHelper
import com.taltator.addapptr.internal.ConsentImplementation
import com.taltator.addapptr.internal.module.LocationUtils
import com.taltator.addapptr.internal.module.Logger
import com.taltator.addapptr.internal.module.TargetingInformation
import com.mngads.MNGAdsFactory
import com.mngads.util.MNGPreference

internal object BluestackHelper {

    private val placementsIdInUse: MutableList<String> = ArrayList()
    private var appIdInUse: String? = null

    @Synchronized
    fun initialize(context: Context, appId: String): Boolean {
        if (appIdInUse != null && appIdInUse != appId) {
            if (Logger.isLoggable(Log.WARN)) {
                Logger.w(
                    BluestackHelper::class.java,
                    "Bluestack already initialized with different appId. Check your network key configuration."
                )
            }
            return false
        }

        appIdInUse = appId
        // The SDK is initialised at most once; a repeated call with the same app id just passes
        // the check above and returns true.
        if (!MNGAdsFactory.isInitialized()) {
            MNGAdsFactory.initialize(context, appId)
        }

        return true
    }


    @Synchronized
    fun addPlacementIdInUse(placementId: String): Boolean {
        // A duplicate returns false, so the id has to be removed with removePlacementIdInUse
        // before it can be added again.
        if (placementsIdInUse.contains(placementId)) {
            if (Logger.isLoggable(Log.WARN)) {
                Logger.w(
                    BluestackHelper::class.java,
                    "Bluestack already used the same placementId."
                )
            }
            return false
        }
        placementsIdInUse.add(placementId)
        return true
    }

    @Synchronized
    fun removePlacementIdInUse(placementId: String) {
        placementsIdInUse.remove(placementId)
    }

    @Synchronized
    fun createMngPreference(activity: Activity, targetingInformation: TargetingInformation?): MNGPreference? {
        // Location is left out only when consent is required, the consent string is not version 2
        // and Bluestack's non-IAB consent is WITHHELD; in every other case the current location is
        // used, which may itself be null.
        val location =
            if (
                ConsentHelper.isConsentRequired &&
                ConsentHelper.getConsentStringVersion() != ConsentImplementation.ConsentStringVersion.CONSENT_VERSION_2 &&
                ConsentHelper.getConsentForNetwork(AdNetwork.BLUESTACK) == NonIABConsent.WITHHELD
            ) {
                null
            } else {
                LocationUtils.location
            }

        // With nothing to set, no preference object is created and callers receive null.
        if (location == null && targetingInformation == null) {
            return null
        }
        val preference = MNGPreference()
        location?.let {
            preference.setLocation(it, 1, activity)
        }

        targetingInformation?.let {
            it.keywordTargetingMap?.values?.forEach { _ ->
                val keywordTargetingList: MutableList<String> = ArrayList()
                // Each map entry becomes one "key=value" pair per value, joined with ";", so
                // {sport=[ski, golf]} gives "sport=ski;sport=golf".
                for ((key, values) in it.keywordTargetingMap!!) {
                    for (value in values) {
                        keywordTargetingList.add("$key=$value")
                    }
                }
                val targetingString = TextUtils.join(";", keywordTargetingList)
                preference.setKeyword(targetingString)
            }
            it.contentTargetingUrl?.let { targetUrl -> preference.setContentUrl(targetUrl) }
        }

        return preference
    }
}
