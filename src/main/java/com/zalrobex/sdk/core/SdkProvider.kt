/*
 * Initializes the SDK when the app process creates this provider. `onCreate` hands both steps to
 * `doAsync` and then blocks on a latch until the block counts it down. The stats setup and the
 * date/enable step sit in separate try blocks, so an `Exception` in the first does not skip the
 * second. The enable notification goes out only when start conditions pass and no
 * `CustomForeground` notification kind is set. The query, insert, update, delete and type methods
 * return fixed values and touch no data.
 */
package com.zalrobex.sdk.core

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import com.zalrobex.sdk.core.broadcast.receiver.SdkReceiver
import com.zalrobex.sdk.core.domain.notification.controller.SdkNotificationKind
import com.zalrobex.utils.async.doAsync
import com.zalrobex.utils.date.WeplanDateUtils
import com.zalrobex.utils.logger.Logger
import com.zalrobex.weplansdk.NotificationKindProvider
import com.zalrobex.weplansdk.SdkStartConditions
import com.zalrobex.weplansdk.StatsControllerInitializer
import java.util.concurrent.CountDownLatch

/**
 * This content provider is responsible for starting the SDK.
 *
 * To do this, the sdk will be initialized and the sdk enable will be notified.
 * The enable is only notified when the start conditions are met and no custom foreground notification is used.
 */
class SdkProvider : ContentProvider() {

    companion object {}

    override fun onCreate(): Boolean {
        Logger.info("Initializing SDK from ContentProvider")
        // A count of 1: the single `countDown` in the block releases `await`.
        val completed = CountDownLatch(1)
        doAsync {
            try {
                // With a null `context` neither step runs, but the latch is still counted down.
                context?.let {
                    StatsControllerInitializer.init(it)

                }
            } catch (e: Exception) {
                Logger.error(e, "Error initializing StatsController")
            }
            try {
                context?.let {
                    WeplanDateUtils.init(it)
                    // `areMet` is called with `force = true`; a `CustomForeground` notification
                    // kind blocks the enable even when the conditions pass.
                    if (SdkStartConditions.areMet(it, force = true) && !hasCustomForegroundNotification(it)) {
                        SdkReceiver.notifySdkEnable(it)
                        Logger.info("Notify sdk Enable from SdkProvider")
                    } else {
                        Logger.info("Not autoinitializing sdk because conditions are not met")
                    }
                }
            } catch (e: Exception) {
                Logger.error(e, "Error initializing extras")
            }
            // Sits after both catch blocks, so it runs whether or not either step threw an
            // `Exception`.
            completed.countDown()
        }
        // No timeout, so `onCreate` waits until the block finishes and then always returns true.
        completed.await()
        Logger.info("ContentProvider End")
        return true
    }

    /**
     * No data is served: `query` returns null, while `update` and `delete` return -1.
     */
    override fun query(
        uri: Uri,
        projection: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?
    ): Cursor? {
        return null
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<String>?
    ): Int {
        return -1
    }

    override fun getType(uri: Uri): String? {
        return "sdk"
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return Uri.parse("")
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        return -1
    }

    /**
     * True only when the stored notification kind is `SdkNotificationKind.CustomForeground`.
     */
    private fun hasCustomForegroundNotification(context: Context) =
        NotificationKindProvider.get(context).getNotificationKind() is SdkNotificationKind.CustomForeground
}
