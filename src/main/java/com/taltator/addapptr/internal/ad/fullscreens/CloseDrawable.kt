/*
 * Draws the close button's mark into whatever bounds it is given, deriving every size from the
 * shorter side so the round stays circular and the cross keeps its proportions. The two paints are
 * fields reused on each draw; setAlpha and setColorFilter change them and ask for a redraw.
 */
package com.taltator.addapptr.internal.ad.fullscreens

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import kotlin.math.min

/**
 * The close button's mark: a white cross on a dark round, filling the bounds.
 */
internal class CloseDrawable : Drawable() {
    /**
     * Alpha 204 of 255 makes the round 80 percent opaque, and setAlpha scales from this base.
     */
    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(204, 0, 0, 0) }
    private val crossPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    override fun draw(canvas: Canvas) {
        val radius = min(bounds.width(), bounds.height()) / 2f
        val centerX = bounds.exactCenterX()
        val centerY = bounds.exactCenterY()
        canvas.drawCircle(centerX, centerY, radius, circlePaint)
        // Stroke and arm follow the radius: for 100×60 bounds the radius is 30, the stroke 6 and
        // each arm 12, so the cross spans 24 pixels inside a 60-pixel round.
        crossPaint.strokeWidth = radius / 5
        val arm = radius / 2.5f
        canvas.drawLine(centerX - arm, centerY - arm, centerX + arm, centerY + arm, crossPaint)
        canvas.drawLine(centerX + arm, centerY - arm, centerX - arm, centerY + arm, crossPaint)
    }

    override fun setAlpha(alpha: Int) {
        // Keeps the round's base translucency under the new alpha: setAlpha(255) gives 204 again,
        // and setAlpha(128) gives 128*204/255 = 102 after integer division.
        circlePaint.alpha = alpha * 204 / 255
        crossPaint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        circlePaint.colorFilter = colorFilter
        crossPaint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
