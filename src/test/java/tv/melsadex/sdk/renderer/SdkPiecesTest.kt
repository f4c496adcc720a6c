/*
 * Plain JUnit checks with no Robolectric runner: each AdScale maps to the ImageView scale type of
 * the same name, a null AdScale falls back to CENTER_CROP, and CriteoMedia.create keeps the URL it
 * was given.
 */
package tv.melsadex.sdk.renderer

import android.widget.ImageView
import com.criteo.publisher.advancednative.CriteoMedia
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.URL

class SdkPiecesTest {

    @Test
    fun adScaleMapsToImageViewScaleTypeAndNullCrops() {
        assertEquals(ImageView.ScaleType.CENTER_INSIDE, AdScale.CENTER_INSIDE.toImageViewScaleType())
        assertEquals(ImageView.ScaleType.CENTER_CROP, AdScale.CENTER_CROP.toImageViewScaleType())
        assertEquals(ImageView.ScaleType.CENTER_CROP, (null as AdScale?).toImageViewScaleType())
    }

    @Test
    fun criteoMediaCarriesItsImageUrl() {
        val url = URL("https://img.example.test/a.png")
        assertEquals(url, CriteoMedia.create(url).imageUrl)
    }
}
