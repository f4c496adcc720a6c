package com.zalrobex.sdk.core.domain.notification.controller

/** How the SDK shows itself: its own notification, or a foreground notification the app supplies. */
sealed class SdkNotificationKind(val key: String) {
    /**
     * key is the value stored in preferences to pick the kind.
     */
    object Default : SdkNotificationKind("default")
    object CustomForeground : SdkNotificationKind("custom_foreground")
}
