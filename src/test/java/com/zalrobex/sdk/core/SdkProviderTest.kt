/*
 * Starts the SDK's content provider the way the system does and checks what its creation leaves in
 * the SDK preferences and the log. With a client id and secret saved and no notification kind set,
 * creation stores the stats start and the time zone, marks the SDK enabled and logs an enable
 * notice. With the custom foreground kind saved, it still stores the stats start but neither
 * enables the SDK nor logs the enable.
 */
package com.zalrobex.sdk.core

import android.content.Context
import android.net.Uri
import android.os.Looper
import com.zalrobex.sdk.core.broadcast.receiver.SdkReceiver
import com.zalrobex.sdk.core.domain.notification.controller.SdkNotificationKind
import com.zalrobex.utils.date.WeplanDateUtils
import com.zalrobex.weplansdk.NotificationKindProvider
import com.zalrobex.weplansdk.SDK_PREFERENCES
import com.zalrobex.weplansdk.SdkStartConditions
import com.zalrobex.weplansdk.StatsControllerInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SdkProviderTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val preferences = context.getSharedPreferences(SDK_PREFERENCES, Context.MODE_PRIVATE)

    /** The provider is made from the manifest on first use of its authority, as the system does. */
    private fun startProvider() {
        val uri = Uri.parse("content://com.taldelia.nobluetick.zalrobexsdkprovider")
        // getType answering "sdk" shows the provider for this authority was created and reached;
        // the idle then runs work it posted to the main looper.
        assertEquals("sdk", context.contentResolver.getType(uri))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun saveCredentials() {
        // commit rather than apply, so the values are written before the provider reads them.
        preferences.edit().putString(SdkStartConditions.KEY_CLIENT_ID, "client")
            .putString(SdkStartConditions.KEY_CLIENT_SECRET, "secret").commit()
    }

    /**
     * True when any captured log line has exactly this message.
     */
    private fun logged(message: String) = ShadowLog.getLogs().any { it.msg == message }

    @Test
    fun createInitialisesAndNotifiesEnableWhenConditionsMet() {
        saveCredentials()

        startProvider()

        assertTrue(preferences.contains(StatsControllerInitializer.KEY_STATS_START))
        assertTrue(preferences.contains(WeplanDateUtils.KEY_TIME_ZONE))
        assertTrue(preferences.getBoolean(SdkReceiver.KEY_SDK_ENABLED, false))
        assertTrue(logged("Notify sdk Enable from SdkProvider"))
    }

    @Test
    fun customForegroundNotificationSendsNoEnable() {
        saveCredentials()
        preferences.edit().putString(
            NotificationKindProvider.KEY_NOTIFICATION_KIND, SdkNotificationKind.CustomForeground.key
        ).commit()

        startProvider()

        assertTrue(preferences.contains(StatsControllerInitializer.KEY_STATS_START))
        assertFalse(preferences.getBoolean(SdkReceiver.KEY_SDK_ENABLED, false))
        assertTrue(logged("Not autoinitializing sdk because conditions are not met"))
    }
}
