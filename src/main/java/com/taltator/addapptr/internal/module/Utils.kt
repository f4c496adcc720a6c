/*
 * Holds two helpers for the kit's code: dp-to-pixel conversion for the current display density,
 * and a blocking bitmap download that logs and returns null on I/O errors.
 */
package com.taltator.addapptr.internal.module

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.util.TypedValue
import java.io.IOException
import java.net.URL
import kotlin.math.roundToInt

object Utils {
    /**
     * Rounds to the nearest pixel: on a density of 1.5, 10 dp gives 15, and 3 dp gives 4.5,
     * rounded to 5.
     */
    fun convertDpToPixel(context: Context, dp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).roundToInt()

    /**
     * Blocks while it downloads; null when the download or the decoding fails.
     */
    fun loadBitmap(url: String): Bitmap? = try {
        // decodeStream returns null for data it cannot decode, so that case also yields null
        // without an exception.
        URL(url).openStream().use { BitmapFactory.decodeStream(it) }
    } catch (e: IOException) {
        if (Logger.isLoggable(Log.WARN)) {
            Logger.w(Utils::class.java, "Could not load bitmap from $url: ${e.message}")
        }
        null
    }
}
