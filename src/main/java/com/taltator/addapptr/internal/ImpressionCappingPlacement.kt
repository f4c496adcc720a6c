package com.taltator.addapptr.internal

import android.app.Activity
import android.text.format.DateUtils
import android.util.Log
import com.taltator.addapptr.AdType
import com.taltator.addapptr.internal.ad.Ad
import com.taltator.addapptr.internal.config.PlacementConfig
import com.taltator.addapptr.internal.module.Logger
import com.taltator.addapptr.internal.module.SharedPreferencesHelper
import java.util.Calendar
import java.util.Date
import org.json.JSONArray
import org.json.JSONException

/**
 * Implementation of [PlacementImplementation] which introduces impression-based frequency capping.
 * Timestamps of displays and adspaces are kept in memory, persisted in the Shared Preferences as JSON arrays
 * when the placement is paused and restored (only those from the last 24 hours) when it is created.
 * The cap is defined in four types:
 * 1) max impressions that can occur during the session
 * 2) max impressions during last hour
 * 3) max impressions during the current day
 * 4) minimum time between impressions
 *
 * When any of the caps is reached for adspaces, the adspace won't get reported.
 */
abstract class ImpressionCappingPlacement(
    name: String,
    adType: AdType,
    useSingleAdLoader: Boolean,
    useCaching: Boolean
) : PlacementImplementation(name, adType, null, useSingleAdLoader, useCaching) {


    /**
     * Times of shown ads in milliseconds, in the order they were added, so the newest is last.
     */
    private val displays = mutableListOf<Long>()
    /**
     * Times of reported adspaces in milliseconds, newest last.
     */
    private val adspaces = mutableListOf<Long>()
    private var impressionsDuringSession = 0
    /**
     * Each limit is off while it is 0.
     */
    private var maxImpressionsPerSession = 0 // no limit by default
    private var maxImpressionsPerDay = 0 // no limit by default
    private var maxImpressionsPerHour = 0 // no limit by default
    private var adspacesDuringSession = 0
    /**
     * Kept in seconds; it is multiplied by 1000 wherever it is compared with timestamps.
     */
    private var minTimeBetweenImpressions = 0
    private var timeWhenPaused: Date? = null


    enum class FrequencyCapType {
        NONE,
        SESSION,
        HOURLY,
        DAILY,
        TIME_BETWEEN_IMPRESSIONS
    }


    /**
     * Walks back from the newest entry and stops at the first one not from today, so the list must
     * stay in time order.
     */
    private fun countTimestampsFromToday(timestamps: List<Long>): Int {
        var count = 0
        var idx = timestamps.size - 1
        while (idx >= 0) {
            if (DateUtils.isToday(timestamps[idx])) {
                --idx
                ++count
            } else {
                break
            }
        }
        return count
    }

    /**
     * Counts entries at or after now minus the given window, walking back from the newest; e.g. a
     * one-hour window counts entries from the last 3,600,000 ms.
     */
    private fun countTimestampsYoungerThan(milliseconds: Int, timestamps: List<Long>): Int {
        val compareTimeLimit = Date().time - milliseconds
        var count = 0
        var idx = timestamps.size - 1
        while (idx >= 0) {
            if (timestamps[idx] >= compareTimeLimit) {
                --idx
                ++count
            } else {
                break
            }
        }
        return count
    }

    private fun checkTypeOfFrequencyCapReached(
        impressions: Int,
        timestamps: List<Long>
    ): FrequencyCapType {
        // The first limit reached is returned in this order: session, hourly, daily, then time
        // between impressions.
        return if (maxImpressionsPerSession != 0 && impressions >= maxImpressionsPerSession) FrequencyCapType.SESSION
        else if (maxImpressionsPerHour != 0 && (countTimestampsYoungerThan(ONE_HOUR, timestamps) >= maxImpressionsPerHour)) FrequencyCapType.HOURLY
        else if (maxImpressionsPerDay != 0 && (countTimestampsFromToday(timestamps) >= maxImpressionsPerDay)) FrequencyCapType.DAILY
        else if (minTimeBetweenImpressions != 0 && (countTimestampsYoungerThan(minTimeBetweenImpressions * 1000, timestamps) > 0)) FrequencyCapType.TIME_BETWEEN_IMPRESSIONS
        else FrequencyCapType.NONE
    }

    private fun initListFromSharedPreferences(list: MutableList<Long>, prefix: String) {
        var jsonArray: JSONArray? = null
        val jsonData =
            SharedPreferencesHelper.read(prefix + realName, null)
        // Bad stored JSON is logged and ignored, leaving the list empty.
        try {
            jsonData?.let {
                jsonArray = JSONArray(it)
            }
        } catch (e: JSONException) {
            if (Logger.isLoggable(Log.ERROR)) {
                Logger.e(this@ImpressionCappingPlacement, "Error reading JSON array: ${e.message}")
            }
        }

        jsonArray?.let {
            val oneDayAgoTimestamp = Date().time - ONE_DAY
            for (idx in 0 until it.length()) {
                // Null entries are skipped; the rest keep their stored order.
                if (it.isNull(idx)) continue
                val timestamp = it.optLong(idx)
                // Only the last 24 hours are kept, which covers the hourly and daily checks.
                if (timestamp > oneDayAgoTimestamp) // discard displays older than 24 hours ago
                    list.add(timestamp)
            }
        }
    }

    /**
     * Adspaces share the impression limits but use their own counter and timestamps.
     */
    private fun isAdspaceFrequencyCapReached(): Boolean {
        val typeOfFrequencyCapReached = checkTypeOfFrequencyCapReached(
            adspacesDuringSession,
            adspaces
        )
        return typeOfFrequencyCapReached != FrequencyCapType.NONE
    }

    private fun onNewAdspace() {
        val now = Date()
        adspaces.add(now.time)
    }

    private fun onNewAdspaceDuringSession() {
        adspacesDuringSession++
    }

    private fun onNewDisplay() {
        val now = Date()
        displays.add(now.time)
    }

    private fun onNewImpressionDuringSession() {
        impressionsDuringSession++
    }

    override fun applyPlacementConfig(placementConfig: PlacementConfig?) {
        super.applyPlacementConfig(placementConfig)

        // A missing config removes every cap.
        if (placementConfig != null) {
            maxImpressionsPerSession = placementConfig.maxImpressionsPerSession
            maxImpressionsPerDay = placementConfig.maxImpressionsPerDay
            maxImpressionsPerHour = placementConfig.maxImpressionsPerHour
            minTimeBetweenImpressions = placementConfig.minTimeBetweenImpressions
        } else {
            maxImpressionsPerSession = 0
            maxImpressionsPerDay = 0
            maxImpressionsPerHour = 0
            minTimeBetweenImpressions = 0
        }
    }

    /**
     * Calculates the delay after which the cap-reached placement should be scheduled for reload.
     *
     * For the daily cap it is the time till the next midnight. For the hourly cap and the
     * minimum time between impressions it is the time till the oldest display within that
     * interval leaves it. A margin of [RELOAD_DELAY_EXTRA_MARGIN] ms is added in both cases.
     * Other cap types yield 0.
     */
    fun calculateTimeTillReloadAfterFrequencyCap(type: FrequencyCapType): Long {
        val now = Date()
        val intervalTime: Int
        when (type) {
            FrequencyCapType.HOURLY -> {
                intervalTime = ONE_HOUR
            }
            FrequencyCapType.DAILY -> {
                // Time to the next midnight; milliseconds are left as they are, so the result can
                // be up to a second off.
                val calendar = Calendar.getInstance()
                calendar.time = now
                calendar.add(Calendar.DAY_OF_YEAR, 1)
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                return calendar.time.time - now.time + RELOAD_DELAY_EXTRA_MARGIN
            }
            FrequencyCapType.TIME_BETWEEN_IMPRESSIONS -> {
                intervalTime = minTimeBetweenImpressions * 1000
            }
            else -> {
                if (Logger.isLoggable(Log.ERROR)) {
                    Logger.e(
                        this,
                        "Cannot calculate time for reload after reaching frequency cap, unhandled cap type: $type"
                    )
                }
                // Session caps have no time-based end, so no reload delay is given.
                return 0
            }
        }
        return calculateDelayAccordingToTimeLimit(now, intervalTime)
    }

    /**
     * Returns the delay starting from [now] after which the oldest display within the last
     * [intervalTime] milliseconds leaves that interval, going back from the newest display.
     * A margin of [RELOAD_DELAY_EXTRA_MARGIN] ms is added.
     */
    private fun calculateDelayAccordingToTimeLimit(now: Date, intervalTime: Int): Long {
        // Walks back from the newest display; the last one assigned is the oldest display still
        // inside the window. E.g. a one-hour window where the oldest display is 10 minutes inside
        // gives 600,000 + 500 ms.
        val limit = now.time - intervalTime
        // Stays 0 when no display is inside the window.
        var delay = 0L
        var idx = displays.size - 1
        while (idx >= 0) {
            val elem = displays[idx]
            if (elem < limit) {
                break
            }
            delay = RELOAD_DELAY_EXTRA_MARGIN + (elem - limit)
            --idx
        }
        return delay
    }

    fun getTypeOfImpressionCapReached(): FrequencyCapType {
        return checkTypeOfFrequencyCapReached(
            impressionsDuringSession,
            displays
        )
    }

    /**
     * Each shown ad counts toward both the session counter and the timed lists.
     */
    override fun handleAdShown(ad: Ad) {
        super.handleAdShown(ad)
        onNewImpressionDuringSession()
        onNewDisplay()
    }

    /**
     * Indicates whether any of the impression frequency caps is reached.
     *
     * @return `true` if a cap is reached (for example: max impressions per hour, per day or per session),
     * `false` otherwise
     */
    fun isFrequencyCapReached(): Boolean {
        val frequencyCapReached = getTypeOfImpressionCapReached() != FrequencyCapType.NONE
        if (Logger.isLoggable(Log.VERBOSE)) {
            Logger.v(
                this,
                "isFrequencyCapReached called for placement " + realName + "(reporting name: " + reportingName + "), " +
                        "result: " + frequencyCapReached + "."
            )
        }
        return frequencyCapReached
    }

    override fun onPause() {
        super.onPause()

        // Saved so onResume can tell how long the placement was inactive.
        timeWhenPaused = Date()

        // Persist timestamps
        val jsonArray = JSONArray(displays)
        val adspacesArray = JSONArray(adspaces)
        SharedPreferencesHelper.write(
            SHARED_PREFERENCES_PREFIX_DISPLAYS + realName,
            jsonArray.toString()
        )
        SharedPreferencesHelper.write(
            SHARED_PREFERENCES_PREFIX_ADSPACES + realName,
            adspacesArray.toString()
        )
    }

    override fun onResume(activity: Activity) {
        super.onResume(activity)
        // Session resets after inactivity of 1h
        val now = Date()
        // Only the session counters are reset; the timed lists still apply to the hourly and daily
        // caps.
        if (this.timeWhenPaused != null && now.time - this.timeWhenPaused!!.time > ONE_HOUR) {
            impressionsDuringSession = 0
            adspacesDuringSession = 0
        }
    }

    override fun reportAdSpace(): Boolean {
        // A capped adspace returns false before the parent is asked, so it is never counted.
        if (isAdspaceFrequencyCapReached()) {
            if (Logger.isLoggable(Log.VERBOSE)) {
                Logger.v(this, "Adspace will not be reported- cap reached")
            }
            return false
        }
        // Counters change only when the parent actually reports the adspace.
        return if (super.reportAdSpace()) {
            onNewAdspaceDuringSession()
            onNewAdspace()
            true
        } else {
            false
        }
    }

    companion object {
        /**
         * In milliseconds.
         */
        private const val RELOAD_DELAY_EXTRA_MARGIN = 500
        private const val SHARED_PREFERENCES_PREFIX_DISPLAYS = "aatkit_placement_"
        private const val SHARED_PREFERENCES_PREFIX_ADSPACES = "aatkit_adspaces_placement_"
        private const val ONE_HOUR = 3600000
        private const val ONE_DAY = 3600000 * 24
    }

    /**
     * Restored when the object is built, before any cap check runs.
     */
    init {
        initListFromSharedPreferences(
            displays,
            SHARED_PREFERENCES_PREFIX_DISPLAYS
        )
        initListFromSharedPreferences(
            adspaces,
            SHARED_PREFERENCES_PREFIX_ADSPACES
        )
    }
}
