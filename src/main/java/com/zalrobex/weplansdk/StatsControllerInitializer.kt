package com.zalrobex.weplansdk

import android.content.Context

/** Starts the stats controller: the time stats are counted from is saved on the first start. */
object StatsControllerInitializer {

    const val KEY_STATS_START = "stats_start_millis"

    fun init(context: Context) {
        val preferences = sdkPreferences(context)
        // Only the first start saves the time; later starts keep it, so stats count from that
        // first start.
        if (!preferences.contains(KEY_STATS_START)) {
            preferences.edit().putLong(KEY_STATS_START, System.currentTimeMillis()).apply()
        }
    }
}
