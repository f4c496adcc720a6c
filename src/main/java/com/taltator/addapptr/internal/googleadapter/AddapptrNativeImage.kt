/*
 * Supplies a native ad image whose bitmap is downloaded from a URL on a background thread started
 * at construction. The bitmap is then wrapped in a drawable on the main thread, and until that
 * post runs, getDrawable returns null.
 */
package com.taltator.addapptr.internal.googleadapter

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.android.gms.ads.formats.NativeAd
import com.taltator.addapptr.internal.module.Logger
import com.taltator.addapptr.internal.module.Utils

internal class AddapptrNativeImage(
    private val url: String,
    private val resources: Resources
) : NativeAd.Image() {

    private var drawableValue: Drawable? = null

    init {
        Thread {
            val bitmap = Utils.loadBitmap(url)
            if (bitmap != null) {
                // The drawable is created and stored on the main looper, so the field is only
                // written from the main thread.
                Handler(Looper.getMainLooper()).post {
                    drawableValue = BitmapDrawable(resources, bitmap)
                }
            } else if (Logger.isLoggable(Log.ERROR)) {
                Logger.e(Utils::class.java, "Error loading bitmap - bitmap is null!")
            }
        }.start()
    }

    /**
     * Null until the bitmap has loaded, and after a failed load.
     */
    override fun getDrawable() = drawableValue

    override fun getScale() = 1.0

    override fun getUri(): Uri = Uri.parse(url)
}
