package tv.melsadex.sdk.renderer

/** How an ad's image is scaled into its view. */
enum class AdScale {
    /**
     * A new value breaks exhaustive when-expressions over AdScale.
     */
    CENTER_INSIDE,
    CENTER_CROP
}
