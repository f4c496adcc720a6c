/*
 * Builds an OpenRTB-shaped JSON request for a single banner impression from a colon-separated
 * network key, posts it to the server named in that key, and reports the outcome through
 * LoadListener. makeRequest first checks and splits the key. It then assembles the imp, app,
 * device, regs and optional user objects and hands the serialized body to PostRequest. The
 * response callback reads the body's statuscode to choose between onSucceeded and onFailed.
 * ConsentHelper's state decides whether the advertising ID and location are sent, and which GDPR
 * fields appear.
 */
package com.taltator.addapptr.internal.ad.networkhelpers

import android.app.Activity
import android.content.Context
import android.location.Location
import android.util.Log
import com.taltator.addapptr.AdNetwork
import com.taltator.addapptr.BannerSize
import com.taltator.addapptr.NonIABConsent
import com.taltator.addapptr.internal.ConsentHelper
import com.taltator.addapptr.internal.config.AdConfig
import com.taltator.addapptr.internal.http.AdRequestParams
import com.taltator.addapptr.internal.http.PostRequest
import com.taltator.addapptr.internal.module.AdvertisingIdHelper
import com.taltator.addapptr.internal.module.LocationUtils
import com.taltator.addapptr.internal.module.Logger
import com.taltator.addapptr.internal.module.TargetingInformation
import java.util.UUID
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

internal object RubiconHelper {

    /**
     * When the manifest sets no label string resource (labelRes is 0), this falls back to the
     * non-localized label; otherwise it resolves the resource, so the name is localized.
     */
    private fun getApplicationName(context: Context): String {
        val applicationInfo = context.applicationInfo
        val stringId = applicationInfo.labelRes
        return if (stringId == 0) applicationInfo.nonLocalizedLabel.toString() else context.getString(stringId)
    }

    /**
     * Called from the POST callbacks once the server answers, or directly by makeRequest when the
     * key is malformed.
     */
    interface LoadListener {
        fun onSucceeded(response: String)
        fun onFailed(reason: String)
    }

    /**
     * Returns true once the POST has been started. Returns false when the key is malformed or the
     * request JSON cannot be built; only the malformed-key path also calls onFailed, so callers
     * must treat a false return as a failure themselves.
     */
    fun makeRequest(
        activity: Activity, adId: String, bannerSize: BannerSize?,
        targetingInformation: TargetingInformation?, adConfig: AdConfig,
        listener: LoadListener
    ): Boolean {
        // At least six fields are needed. For example, "proto:host:11:22:33:15" gives server
        // "proto:host", account 11, site 22, zone 33 and size 15; any fields after the sixth are
        // ignored.
        val parts = adId.split(":".toRegex()).toTypedArray()
        if (parts.size < 6) {
            if (Logger.isLoggable(Log.WARN)) {
                Logger.w(
                    RubiconHelper::class.java,
                    "not enough arguments for Rubicon config! Check your network key configuration."
                )
            }
            listener.onFailed("adId doesn't have the four required parts")
            return false
        }
        // The first two fields are rejoined because the server URL itself contains a colon, which
        // the split cut apart.
        val rubiconServerUrl = parts[0] + ":" + parts[1]
        val rubiconAccountId = parts[2]
        val rubiconSiteId = parts[3]
        val rubiconZoneId = parts[4]
        val sizeId = parts[5]
        // The objects below are filled and nested as imp[0].banner.ext.rp, imp[0].ext.rp,
        // app.publisher.ext.rp, app.ext.rp, device.geo, regs.ext and an optional user.ext.
        val requestBody = JSONObject()
        val requestImp = JSONObject()
        val requestImps = JSONArray()
        val imperBanner = JSONObject()
        val impExtBanner = JSONObject()
        val impExtRpBanner = JSONObject()
        val impExtZone = JSONObject()
        val impExtRpZone = JSONObject()
        val requestApp = JSONObject()
        val requestAppPublisher = JSONObject()
        val requestAppPubisherExt = JSONObject()
        val requestAppPublisherRp = JSONObject()
        val requestAppExt = JSONObject()
        val requestAppExtRp = JSONObject()
        val requestDevice = JSONObject()
        val requestDeviceGeo = JSONObject()
        val requestRegs = JSONObject()
        val requestRegsExt = JSONObject()
        try {
            imperBanner.put("id", "1")
            // When bannerSize is null, w and h are left out entirely; Banner320x53 is sent as 320
            // by 50 rather than through its own width and height.
            if (bannerSize === BannerSize.Banner320x53) {
                imperBanner.put("w", 320)
                imperBanner.put("h", 50)
            } else if (bannerSize != null) {
                imperBanner.put("w", bannerSize.width)
                imperBanner.put("h", bannerSize.height)
            }
            // banner API framework
            imperBanner.put("api", 5)
            // size_id is sent as the string taken from the key; it is not converted to a number.
            impExtRpBanner.put("size_id", sizeId)
            impExtRpBanner.put("mime", "text/html")
            impExtBanner.put("rp", impExtRpBanner)
            imperBanner.put("ext", impExtBanner)
            requestImp.put("banner", imperBanner)
            requestImp.put("id", "1")
            impExtRpZone.put("zone_id", rubiconZoneId)
            // target is added only when keywordTargetingMap is non-null, and each value is wrapped
            // by JSONArray's constructor, e.g. "k" to ["a","b"] becomes "k":["a","b"]. A non-null
            // empty map still adds an empty target object.
            if (targetingInformation != null) {
                val target = JSONObject()
                if (targetingInformation.keywordTargetingMap != null) {
                    for ((key, value) in targetingInformation.keywordTargetingMap!!) {
                        target.put(key, JSONArray(value))
                    }
                }
                if (targetingInformation.keywordTargetingMap != null) {
                    impExtRpZone.put("target", target)
                }
            }
            impExtZone.put("rp", impExtRpZone)
            requestImp.put("ext", impExtZone)
            requestImps.put(requestImp)
            val context = activity.applicationContext
            requestApp.put("name", getApplicationName(context))
            requestApp.put("bundle", activity.applicationContext.packageName)
            requestAppPublisherRp.put("account_id", rubiconAccountId)
            requestAppPubisherExt.put("rp", requestAppPublisherRp)
            requestAppPublisher.put("ext", requestAppPubisherExt)
            requestApp.put("publisher", requestAppPublisher)
            requestAppExtRp.put("site_id", rubiconSiteId)
            requestAppExt.put("rp", requestAppExtRp)
            requestApp.put("ext", requestAppExt)
            val limitAdTracking = AdvertisingIdHelper.isLimitAdTrackingEnabled
            // dnt and lmt both mirror the limit-ad-tracking flag as the strings "1" or "0".
            requestDevice.put("dnt", if (limitAdTracking) "1" else "0")
            requestDevice.put("lmt", if (limitAdTracking) "1" else "0")
            // The real advertising ID and location are sent whenever consent is not required.
            // Otherwise the IAB decision decides when a consent string exists, and the non-IAB
            // consent recorded for this network decides when it does not.
            var attachGoogleIfa: Boolean
            if (ConsentHelper.isConsentRequired) {
                attachGoogleIfa = if (ConsentHelper.getConsentString() != null) {
                    ConsentHelper.addApptrHasConsentForAdId()
                } else {
                    ConsentHelper.getConsentForNetwork(AdNetwork.RUBICON) == NonIABConsent.OBTAINED
                }
            } else {
                attachGoogleIfa = true
            }
            var userObj: JSONObject? = null
            var ifa: String? = null
            var location: Location? = null
            if (attachGoogleIfa) {
                ifa = AdvertisingIdHelper.advertisingIdString
                location = LocationUtils.location
            } else {
                // Without consent, the zero UUID replaces the ID and location stays null, so no
                // geo object is added.
                ifa = AdvertisingIdHelper.zeroUuid
            }
            requestDevice.put("ifa", ifa)
            requestDevice.put("ua", System.getProperty("http.agent"))
            requestDevice.put("ip", AdRequestParams.IP)
            if (location != null) {
                requestDeviceGeo.put("lat", location.latitude.toString())
                requestDeviceGeo.put("lon", location.longitude.toString())
                requestDeviceGeo.put("type", "GPS")
                requestDevice.put("geo", requestDeviceGeo)
            }
            requestDevice.put("os", "Android")
            // The consent string takes priority. "opt-out" is sent only when this config's network
            // is WITHHELD, and any other state sends no user object, while regs.ext.gdpr is still
            // "1".
            var consent: String? = null
            if (ConsentHelper.isConsentRequired) {
                requestRegsExt.put("gdpr", "1")
                if (ConsentHelper.getConsentString() != null) {
                    consent = ConsentHelper.getConsentString()
                } else if (ConsentHelper.getConsentForNetwork(adConfig.network) == NonIABConsent.WITHHELD) {
                    consent = "opt-out"
                }
                if (consent != null) {
                    userObj = JSONObject()
                    val userExt = JSONObject()
                    userExt.put("consent", consent)
                    userObj.put("ext", userExt)
                }
            } else {
                requestRegsExt.put("gdpr", "0")
            }
            requestRegs.put("ext", requestRegsExt)
            // A fresh random UUID identifies each request.
            requestBody.put("id", UUID.randomUUID())
            requestBody.put("imp", requestImps)
            requestBody.put("app", requestApp)
            requestBody.put("device", requestDevice)
            requestBody.put("regs", requestRegs)
            if (userObj != null) {
                requestBody.put("user", userObj)
            }
        } catch (e: JSONException) {
            if (Logger.isLoggable(Log.ERROR)) Logger.e(
                RubiconHelper::class.java,
                "Error preparing JSON for Rubicon request.",
                e
            )
            // A JSON error returns false without calling the listener.
            return false
        }
        val httpPostData = requestBody.toString()
        PostRequest(
            rubiconServerUrl,
            httpPostData,
            object : PostRequest.RequestListener {
                override fun onRequestSuccessful(result: String) {
                    val tokener = JSONTokener(result)
                    val statusCode: Int
                    // Any body that is not a JSON object with an integer statuscode is reported as
                    // a parse failure.
                    statusCode = try {
                        val response = JSONObject(tokener)
                        response.getInt("statuscode")
                    } catch (e: JSONException) {
                        if (Logger.isLoggable(Log.ERROR)) Logger.e(
                            RubiconHelper::class.java,
                            "Error reading JSON of Rubicon response.",
                            e
                        )
                        listener.onFailed("Error when parsing response.")
                        return
                    }
                    // Only status code 10 (no ads) counts as a failure; any other value passes the
                    // raw body to onSucceeded for the caller to parse.
                    if (statusCode != 10) {
                        listener.onSucceeded(result)
                    } else {
                        listener.onFailed("Error code: status code is 10 (No ads)")
                    }
                }

                // Transport failures pass their reason through unchanged.
                override fun onRequestFailed(reason: String) {
                    listener.onFailed(reason)
                }
            },
            "example_user",
            "RUBICON_PASSWORD_PLACEHOLDER"
        )
        // true means only that the request was started, not that an ad was returned.
        return true
    }
}
