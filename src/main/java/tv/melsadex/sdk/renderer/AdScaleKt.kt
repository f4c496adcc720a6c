/*
 * Converts a nullable ad scale into an ImageView scale type for rendering ad images.
 */
package tv.melsadex.sdk.renderer

import android.widget.ImageView

fun AdScale?.toImageViewScaleType(): ImageView.ScaleType = when (this) {
    AdScale.CENTER_INSIDE -> ImageView.ScaleType.CENTER_INSIDE
    AdScale.CENTER_CROP -> ImageView.ScaleType.CENTER_CROP
    // No scale given falls back to center-crop, matching an explicit CENTER_CROP.
    null -> ImageView.ScaleType.CENTER_CROP
}
