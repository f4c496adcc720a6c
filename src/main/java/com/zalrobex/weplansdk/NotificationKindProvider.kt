/*
 * Reads the notification kind saved under notification_kind in the SDK's preferences on each call
 * and maps its key back to an SdkNotificationKind.
 */
package com.zalrobex.weplansdk

import android.content.Context
import com.zalrobex.sdk.core.domain.notification.controller.SdkNotificationKind

/** Gives the notification kind the app chose for the SDK (saved under [KEY_NOTIFICATION_KIND]). */
class NotificationKindProvider private constructor(private val context: Context) {

    companion object {
        const val KEY_NOTIFICATION_KIND = "notification_kind"

        /**
         * Holds the application context where one exists, so a provider made from an activity does
         * not keep that activity alive.
         */
        fun get(context: Context) = NotificationKindProvider(context.applicationContext ?: context)
    }

    fun getNotificationKind(): SdkNotificationKind =
        when (sdkPreferences(context).getString(KEY_NOTIFICATION_KIND, null)) {
            // Only the exact key "custom_foreground" selects the app's notification; a missing or
            // any other value falls back to Default.
            SdkNotificationKind.CustomForeground.key -> SdkNotificationKind.CustomForeground
            else -> SdkNotificationKind.Default
        }
}
