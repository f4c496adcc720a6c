package com.zalrobex.utils.date

import android.content.Context
import com.zalrobex.weplansdk.sdkPreferences
import java.util.TimeZone

/** Date helpers of the SDK; init fixes the time zone its dates are given in (the device's, on first init). */
object WeplanDateUtils {

    const val KEY_TIME_ZONE = "time_zone"

    fun init(context: Context) {
        val preferences = sdkPreferences(context)
        // Only the first init saves the zone. Later inits keep it even if the device's zone
        // changes.
        if (!preferences.contains(KEY_TIME_ZONE)) {
            preferences.edit().putString(KEY_TIME_ZONE, TimeZone.getDefault().id).apply()
        }
    }
}
