package com.taltator.addapptr

import android.app.Activity
import android.app.Application
import android.util.Log
import com.taltator.addapptr.internal.FullscreenPlacementImplementation
import com.taltator.addapptr.internal.InfeedBannerPlacementImplementation
import com.taltator.addapptr.internal.PlacementImplementation
import com.taltator.addapptr.internal.NativePlacementImplementation
import com.taltator.addapptr.internal.RewardedVideoPlacementImplementation
import com.taltator.addapptr.internal.Version
import com.taltator.addapptr.internal.ad.networkhelpers.AdColonyHelper
import com.taltator.addapptr.internal.config.AdConfig
import com.taltator.addapptr.internal.config.PlacementConfig
import com.taltator.addapptr.internal.module.DebugScreenHelper
import com.taltator.addapptr.internal.module.Logger
import com.taltator.addapptr.internal.module.SharedPreferencesHelper
import org.json.JSONException

/**
 * Entry point of the ad kit. init keeps the configuration and reads its rules; placements are
 * created by name and get the rules under that name; the app's activity pause and resume reach
 * every placement.
 */
object AATKit {
    private const val CACHED_RULES = "aatkit_cached_rules"

    internal var configuration: AATKitConfiguration? = null
        private set
    internal val application: Application?
        get() = configuration?.application
    /**
     * The activity last resumed; ads load with it.
     */
    internal var activity: Activity? = null
        private set
    internal val placements = mutableListOf<PlacementImplementation>()
    private var rules: Map<String, PlacementConfig> = emptyMap()

    /**
     * May be called again (the adapter does after its destroy): the new configuration and rules
     * replace the old, and placements already made take their new rules.
     */
    @JvmStatic
    fun init(configuration: AATKitConfiguration) {
        this.configuration = configuration
        rules = readRules(configuration)
        // AdColony is configured with every zone the rules name.
        rules.values.flatMap { it.adConfigs }.filterIsInstance<AdConfig>()
            .filter { it.network == AdNetwork.ADCOLONY }.forEach { AdColonyHelper.onNewAdIdDownloaded(it.adId) }
        for (placement in placements) {
            placement.applyPlacementConfig(rules[placement.realName])
        }
        // Made once, so "do not show again" holds for the process; it listens from the next resume.
        if (configuration.useDebugShake && debugScreenHelper == null) {
            debugScreenHelper = DebugScreenHelper(debugScreenDelegate).apply { enableDebugScreen(false) }
        }
    }

    @JvmStatic
    fun onActivityResume(activity: Activity) {
        this.activity = activity
        debugScreenHelper?.handleActivityResume()
        debugScreenHelper?.onActivityResume(activity)
        for (placement in placements.toList()) {
            placement.onResume(activity)
        }
    }

    @JvmStatic
    fun onActivityPause(activity: Activity) {
        debugScreenHelper?.handleActivityPause()
        for (placement in placements.toList()) {
            placement.onPause()
        }
    }

    @JvmStatic
    fun getVersion(): String = Version.NAME

    @JvmStatic
    fun createNativeAdPlacement(name: String, supportsMainImage: Boolean): NativeAdPlacement? =
        createPlacement(name, NativePlacementImplementation::class.java) { NativePlacementImplementation(name, supportsMainImage) }

    @JvmStatic
    fun createFullscreenPlacement(name: String): FullscreenPlacement? =
        createPlacement(name, FullscreenPlacementImplementation::class.java) { FullscreenPlacementImplementation(name) }

    @JvmStatic
    fun createInfeedBannerPlacement(name: String, configuration: BannerConfiguration): InfeedBannerPlacement? =
        createPlacement(name, InfeedBannerPlacementImplementation::class.java) { InfeedBannerPlacementImplementation(name, configuration) }

    @JvmStatic
    fun createRewardedVideoPlacement(name: String): RewardedVideoPlacement? =
        createPlacement(name, RewardedVideoPlacementImplementation::class.java) { RewardedVideoPlacementImplementation(name) }

    /**
     * A name already in use gives back that placement when it is of the same kind, else null;
     * before init there are no placements.
     */
    internal fun <T : PlacementImplementation> createPlacement(name: String, kind: Class<T>, create: () -> T): T? {
        if (configuration == null) {
            if (Logger.isLoggable(Log.ERROR)) {
                Logger.e(this, "AATKit is not initialized, placement $name not created")
            }
            return null
        }
        placements.firstOrNull { it.realName == name }?.let { existing ->
            if (existing.javaClass != kind && Logger.isLoggable(Log.ERROR)) {
                Logger.e(this, "Placement $name already exists as another kind")
            }
            return if (existing.javaClass == kind) kind.cast(existing) else null
        }
        return create().also {
            it.applyPlacementConfig(rules[name])
            placements.add(it)
        }
    }

    private fun readRules(configuration: AATKitConfiguration): Map<String, PlacementConfig> {
        val given = configuration.initialRules
        if (configuration.shouldCacheRules && given != null) {
            SharedPreferencesHelper.write(CACHED_RULES, given)
        }
        val text = given ?: (if (configuration.shouldCacheRules) SharedPreferencesHelper.read(CACHED_RULES, null) else null)
            ?: return emptyMap()
        return try {
            PlacementConfig.parseRules(text)
        } catch (e: JSONException) {
            if (Logger.isLoggable(Log.ERROR)) {
                Logger.e(this, "Rules are not valid JSON: ${e.message}")
            }
            emptyMap()
        }
    }

    private var debugScreenHelper: DebugScreenHelper? = null
    private val debugScreenDelegate = object : DebugScreenHelper.Delegate {
        override val application: Application
            get() = configuration!!.application
        override val activity: Activity?
            get() = AATKit.activity
        override val placements: List<PlacementImplementation>
            get() = AATKit.placements.toList()
    }
}
