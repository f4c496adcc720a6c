/*
 * Holds process-wide AdColony setup state: a single app id and the set of zone ids seen in
 * downloaded ad ids. onNewAdIdDownloaded parses each ad id and records its zone, and configure
 * later passes every recorded zone to AdColony.configure together with GDPR options built from
 * ConsentHelper. Because configure accepts only the first app id it sees, a later call with
 * another app id is refused with a warning. parseKey reads both three-part rewarded ids and
 * two-part ids.
 */
package com.taltator.addapptr.internal.ad.networkhelpers

import android.app.Activity
import android.util.Log
import com.adcolony.sdk.AdColony
import com.adcolony.sdk.AdColonyAppOptions
import com.taltator.addapptr.AdNetwork
import com.taltator.addapptr.NonIABConsent
import com.taltator.addapptr.internal.ConsentHelper
import com.taltator.addapptr.internal.module.Logger

internal object AdColonyHelper {
    /**
     * Filled by onNewAdIdDownloaded; because it is a set, a zone downloaded twice is passed to
     * AdColony only once.
     */
    private val usedZoneIds: MutableSet<String> = HashSet()
    private var appIdInUse: String? = null

    fun configure(activity: Activity, appId: String): Boolean {
        // appIdInUse is set on the first accepted call and is not cleared in this object, so later
        // calls succeed only with the same app id.
        if (appIdInUse != null && appIdInUse != appId) {
            if (Logger.isLoggable(Log.WARN)) {
                Logger.w(
                    AdColonyHelper::class.java,
                    "AdColony already initialized with different appId. Check your network key configuration."
                )
            }
            return false
        }

        appIdInUse = appId

        var options = AdColonyAppOptions().setPrivacyFrameworkRequired(
            AdColonyAppOptions.GDPR,
            ConsentHelper.isConsentRequired
        )

        val consentString = ConsentHelper.getConsentString()
        // An IAB consent string takes precedence; without one, the AdColony non-IAB consent maps
        // WITHHELD to "0" and OBTAINED to "1", and any other state sends no consent string.
        if (consentString != null) {
            options = options.setPrivacyConsentString(AdColonyAppOptions.GDPR, consentString)
        } else if (ConsentHelper.getConsentForNetwork(AdNetwork.ADCOLONY) == NonIABConsent.WITHHELD) {
            options = options.setPrivacyConsentString(AdColonyAppOptions.GDPR, "0")
        } else if (ConsentHelper.getConsentForNetwork(AdNetwork.ADCOLONY) == NonIABConsent.OBTAINED) {
            options = options.setPrivacyConsentString(AdColonyAppOptions.GDPR, "1")
        }

        // Only zones recorded before this call are passed; zones downloaded later are not included
        // until configure runs again.
        AdColony.configure(activity, options, appId, *usedZoneIds.toTypedArray())
        return true
    }

    fun onNewAdIdDownloaded(adId: String) {
        val parsedKey = parseKey(adId)
        if (parsedKey == null) {
            if (Logger.isLoggable(Log.WARN)) {
                Logger.w(AdColonyHelper::class.java, "Wrong ad id for AdColony downloaded: $adId")
            }
            return
        }
        usedZoneIds.add(parsedKey.zoneId)
    }

    fun parseKey(adId: String): ParsedKey? {
        val parts = adId.split(":").toTypedArray()
        // "RewardedVideo:app1:zoneA" gives a rewarded key, any other first part of a three-part id
        // gives a non-rewarded one, and "app1:zoneA" is non-rewarded; a single part yields null.
        if (parts.size > 2) {
            val rewarded = parts[0]
            val appId = parts[1]
            val zoneId = parts[2]
            return ParsedKey(rewarded == "RewardedVideo", appId = appId, zoneId = zoneId)
        }
        if (parts.size > 1) {
            val appId = parts[0]
            val zoneId = parts[1]
            return ParsedKey(isRewarded = false, appId = appId, zoneId = zoneId)
        }
        if (Logger.isLoggable(Log.WARN)) {
            Logger.w(this, "Not enough ad id parts for AdColony")
        }
        return null
    }

    internal data class ParsedKey(val isRewarded: Boolean, val appId: String, val zoneId: String)
}
