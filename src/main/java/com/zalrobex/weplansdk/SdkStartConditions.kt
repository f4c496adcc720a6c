package com.zalrobex.weplansdk

import android.content.Context
import com.zalrobex.sdk.core.broadcast.receiver.SdkReceiver

/**
 * The SDK may start once the app has saved its client credentials. Unless forced, it also must
 * have been enabled before.
 */
object SdkStartConditions {

    const val KEY_CLIENT_ID = "client_id"
    const val KEY_CLIENT_SECRET = "client_secret"

    fun areMet(context: Context, force: Boolean): Boolean {
        val preferences = sdkPreferences(context)
        val hasCredentials = !preferences.getString(KEY_CLIENT_ID, null).isNullOrBlank() &&
            !preferences.getString(KEY_CLIENT_SECRET, null).isNullOrBlank()
        return hasCredentials && (force || preferences.getBoolean(SdkReceiver.KEY_SDK_ENABLED, false))
    }
}
