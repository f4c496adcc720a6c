/*
 * Persists the SDK's enabled flag through a broadcast. notifySdkEnable sends an intent addressed
 * to this receiver, and onReceive writes true under sdk_enabled in the SDK's shared preferences
 * file.
 */
package com.zalrobex.sdk.core.broadcast.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.zalrobex.utils.logger.Logger
import com.zalrobex.weplansdk.sdkPreferences

/** Takes the SDK's enable broadcast and records the SDK as enabled in its preferences. */
class SdkReceiver : BroadcastReceiver() {

    companion object {
        const val ACTION_SDK_ENABLE = "com.zalrobex.sdk.action.SDK_ENABLE"
        const val KEY_SDK_ENABLED = "sdk_enabled"

        fun notifySdkEnable(context: Context) {
            // The intent names this class as its target, so this receiver handles it rather than
            // whichever receivers match the action.
            context.sendBroadcast(Intent(context, SdkReceiver::class.java).setAction(ACTION_SDK_ENABLE))
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Other actions are ignored, and this receiver only writes true, never false.
        if (intent.action == ACTION_SDK_ENABLE) {
            sdkPreferences(context).edit()
                .putBoolean(KEY_SDK_ENABLED, true).apply()
            Logger.info("SDK enabled")
        }
    }
}
