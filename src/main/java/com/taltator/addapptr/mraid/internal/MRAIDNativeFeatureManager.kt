package com.taltator.addapptr.mraid.internal

/**
 * The device features a creative may use through mraid.supports, as its host allows them.
 */
class MRAIDNativeFeatureManager(private val supportedFeatures: List<Feature>) {

    enum class Feature(val mraidName: String) {
        /**
         * mraidName is the name a creative passes to mraid.supports.
         */
        INLINE_VIDEO("inlineVideo")
    }

    val isInlineVideoSupported: Boolean
        get() = Feature.INLINE_VIDEO in supportedFeatures

    /**
     * In the order the host listed them.
     */
    val supportedNames: List<String>
        get() = supportedFeatures.map { it.mraidName }
}
