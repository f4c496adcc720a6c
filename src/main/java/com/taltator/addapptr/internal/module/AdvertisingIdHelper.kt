package com.taltator.addapptr.internal.module

import android.provider.Settings
import com.taltator.addapptr.AATKit

/**
 * The device's advertising id and its limit-ad-tracking choice as the system settings hold them
 * (no Play services here); the zero id stands in where the id may not be sent.
 */
object AdvertisingIdHelper {
    const val zeroUuid = "00000000-0000-0000-0000-000000000000"

    /**
     * Null before init or when the setting is absent.
     */
    val advertisingIdString: String?
        get() = AATKit.application?.let { Settings.Secure.getString(it.contentResolver, "advertising_id") }

    val isLimitAdTrackingEnabled: Boolean
        get() = AATKit.application?.let { Settings.Secure.getInt(it.contentResolver, "limit_ad_tracking", 0) != 0 } ?: false
}
