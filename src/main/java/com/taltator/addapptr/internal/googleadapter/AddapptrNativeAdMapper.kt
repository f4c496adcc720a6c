/*
 * Wraps a placement's native ad data as a Google mediation native ad mapper. The constructor
 * copies the text, rating and image assets into the mapper's fields, and the tracking callbacks
 * attach the ad data to the rendered layout and later detach it.
 */
package com.taltator.addapptr.internal.googleadapter

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper
import com.taltator.addapptr.NativeAdPlacement
import com.taltator.addapptr.ad.NativeAdData

internal class AddapptrNativeAdMapper(
    private val placement: NativeAdPlacement,
    private val nativeAdData: NativeAdData,
    resources: Resources
) : UnifiedNativeAdMapper() {

    init {
        // Missing text assets become empty strings and a missing rating becomes 0.0, so no mapper
        // field is left null.
        headline = nativeAdData.title ?: ""
        body = nativeAdData.description ?: ""
        callToAction = nativeAdData.callToAction ?: ""
        starRating = nativeAdData.rating?.value ?: 0.0
        advertiser = nativeAdData.advertiser ?: ""
        nativeAdData.iconUrl?.let {
            icon = AddapptrNativeImage(it, resources)
        }
        nativeAdData.imageUrl?.let {
            images = listOf(AddapptrNativeImage(it, resources))
        }
    }

    override fun trackViews(
        containerView: View,
        clickableAssetViews: Map<String, View>,
        nonClickableAssetViews: Map<String, View>
    ) {
        super.trackViews(containerView, clickableAssetViews, nonClickableAssetViews)

        // Any of these keyed views may be absent from the map, and is then passed on as null.
        val imageView = clickableAssetViews["3008"]
        val iconView = clickableAssetViews["3003"]
        val ctaView = clickableAssetViews["3002"]

        // A container that is a plain View neither counts ad space nor attaches the ad data.
        if (containerView is ViewGroup) {
            placement.countAdSpace()
            nativeAdData.attachToLayout(containerView, imageView, iconView, ctaView)
        }
    }

    override fun untrackView(containerView: View) {
        super.untrackView(containerView)
        nativeAdData.detachFromLayout()
    }
}
