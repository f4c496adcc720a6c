package com.zalrobex.weplansdk

import android.content.Context
import android.content.SharedPreferences

/** Name of the preferences file that holds the SDK's state; the app sets and reads it too. */
const val SDK_PREFERENCES = "zalrobex_sdk"

/**
 * Opened on each call and private to the app.
 */
internal fun sdkPreferences(context: Context): SharedPreferences =
    context.getSharedPreferences(SDK_PREFERENCES, Context.MODE_PRIVATE)
