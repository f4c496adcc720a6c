/*
 * Connects a mediation server-parameter string to AATKit. The string is turned into a JSON config,
 * placement names are read from it, and the first call that receives an Activity initializes
 * AATKit with settings copied from that config. The flags initialized and paused are shared by
 * initializeIfNeeded, resume, pause and destroy, so that resume and pause reach AATKit only when
 * they change state. Calls with a Context that is not an Activity are ignored.
 */
package com.taltator.addapptr.internal.googleadapter

import android.app.Activity
import android.app.Application
import android.content.Context
import com.taltator.addapptr.AATKit
import com.taltator.addapptr.AATKitConfiguration
import org.json.JSONException
import org.json.JSONObject

object AATKitAdmobAdapter {

    private const val ALTERNATIVE_BUNDLE_ID = "alternativeBundleId"
    private const val DEFAULT_PLACEMENT_NAME_PREFIX = "Admob"
    private const val INITIAL_RULES = "initialRules"
    private const val PLACEMENT_NAME = "placementName"
    private const val PLATFORM = "platform"
    private const val SHOULD_CACHE_RULES = "shouldCacheRules"
    private const val SHOULD_REPORT_USING_ALTERNATIVE_BUNDLE_ID = "shouldReportUsingAlternativeBundleId"
    private const val TEST_ID = "testId"
    private const val USE_DEBUG_SHAKE = "useDebugShake"
    private const val VERSION = "1.0.0"

    /**
     * Set by initializeIfNeeded. destroy clears it without telling AATKit, so a later
     * initializeIfNeeded calls AATKit.init again.
     */
    private var initialized = false
    /**
     * Starts true; initializeIfNeeded resumes AATKit itself and sets it to false.
     */
    private var paused = true

    fun getVersion(): String {
        return VERSION
    }

    fun getSdkVersion(): String {
        return AATKit.getVersion()
    }

    @Throws(JSONException::class)
    fun createConfigJson(serverParameter: String): JSONObject {
        return when {
            serverParameter.isEmpty() -> JSONObject().put(PLACEMENT_NAME, "")
            serverParameter.isJson() -> JSONObject(serverParameter)
            else -> JSONObject().put(PLACEMENT_NAME, serverParameter)
        }
    }

    @Throws(JSONException::class)
    fun getPlacementName(configJson: JSONObject, size: Any): String {
        val placementName = configJson.getJSONParameter<String>(PLACEMENT_NAME).orEmpty()
        return if (placementName.isEmpty()) {
            DEFAULT_PLACEMENT_NAME_PREFIX + size
        } else {
            placementName
        }
    }

    @Throws(JSONException::class)
    fun initializeIfNeeded(configJson: JSONObject, context: Context) {
        if (initialized) return
        if (context !is Activity) return

        AATKit.init(createConfiguration(configJson, context))
        AATKit.onActivityResume(context)
        paused = false
        initialized = true
    }

    fun resume(context: Context) {
        // Forwards only a change from paused to resumed, so repeated resumes reach AATKit once.
        if (!initialized || !paused || context !is Activity) return

        AATKit.onActivityResume(context)
        paused = false
    }

    fun pause(context: Context) {
        // Forwards only a change from resumed to paused, and only after initialization.
        if (!initialized || paused || context !is Activity) return

        AATKit.onActivityPause(context)
        paused = true
    }

    fun destroy() {
        initialized = false
    }

    @Throws(JSONException::class)
    private fun createConfiguration(configJson: JSONObject, activity: Activity)
            : AATKitConfiguration {
        // Each key is applied only when it is present with the expected type. A value of another
        // type is skipped by getJSONParameter's safe cast, e.g. a testId given as the string "5"
        // is ignored.
        return AATKitConfiguration(activity.applicationContext as Application).apply {
            configJson.getJSONParameter<Int>(TEST_ID)?.let { testId ->
                testModeAccountId = testId
            }
            configJson.getJSONParameter<String>(INITIAL_RULES)?.let { rules ->
                initialRules = rules
            }
            configJson.getJSONParameter<Boolean>(SHOULD_CACHE_RULES)?.let { isPersist ->
                shouldCacheRules = isPersist
            }
            configJson.getJSONParameter<String>(ALTERNATIVE_BUNDLE_ID)?.let { alternativeBundleId ->
                this.alternativeBundleId = alternativeBundleId
            }
            configJson.getJSONParameter<Boolean>(SHOULD_REPORT_USING_ALTERNATIVE_BUNDLE_ID)?.let { shouldReport ->
                shouldReportUsingAlternativeBundleId = shouldReport
            }
            configJson.getJSONParameter<Boolean>(USE_DEBUG_SHAKE)?.let { enableShakeDetector ->
                useDebugShake = enableShakeDetector
            }
            configJson.getJSONParameter<String>(PLATFORM)?.let { platform ->
                this.platform = platform.getPlatform()
            }
        }
    }

    private fun String.getPlatform(): AATKitConfiguration.Platform {
        // Matching ignores case, and unknown values fall back to ANDROID.
        return when (lowercase()) {
            "android" -> AATKitConfiguration.Platform.ANDROID
            "huawei" -> AATKitConfiguration.Platform.HUAWEI
            else -> AATKitConfiguration.Platform.ANDROID
        }
    }

    /**
     * Only a JSON object counts, so a JSON array string fails here and becomes a placement name.
     */
    private fun String.isJson(): Boolean {
        return try {
            JSONObject(this)
            true
        } catch (exception: JSONException) {
            false
        }
    }

    @Throws(JSONException::class)
    private inline fun <reified T> JSONObject.getJSONParameter(key: String): T? {
        if (!has(key)) {
            return null
        }
        return get(key) as? T
    }
}
