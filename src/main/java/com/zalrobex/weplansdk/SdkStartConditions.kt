package com.zalrobex.weplansdk

import android.content.Context

/**
 * The SDK may start once the app has saved its client credentials.
 */
object SdkStartConditions {

    const val KEY_CLIENT_ID = "client_id"
    const val KEY_CLIENT_SECRET = "client_secret"

    fun areMet(context: Context, force: Boolean): Boolean {
        val preferences = sdkPreferences(context)
        // Both must be present and not blank; a value of only whitespace counts as missing.
        return !preferences.getString(KEY_CLIENT_ID, null).isNullOrBlank() &&
            !preferences.getString(KEY_CLIENT_SECRET, null).isNullOrBlank()
    }
}
