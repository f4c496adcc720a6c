package com.criteo.publisher.advancednative

import androidx.annotation.Keep
import com.criteo.publisher.annotation.Internal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.net.URL

/**
 * Define a media for native ad.
 */
@Keep
@JsonClass(generateAdapter = true)
data class CriteoMedia(

    /**
     * @return the url for this media.
     */
    @Internal(value = ["AdMob Adapter"])
    @Json(name = "imageUrl")
    val imageUrl: URL

) {
    companion object {

        /**
         * Create a media from an url to an image.
         *
         * @param imageUrl The url for the image defined in this media.
         * @return  media with the given image.
         */
        @JvmStatic
        fun create(imageUrl: URL) = CriteoMedia(imageUrl)

    }
}
