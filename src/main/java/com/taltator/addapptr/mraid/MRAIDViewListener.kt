package com.taltator.addapptr.mraid

interface MRAIDViewListener {
    fun onLoaded()
    /**
     * Also called, through a post to the main thread, when there is no creative.
     */
    fun onFailedToLoad(failureReason: String)
    fun onExpand()
    fun onClose()
    /**
     * Returns whether the resize was done.
     */
    fun onResize(width: Int, height: Int, offsetX: Int, offsetY: Int): Boolean
    /**
     * A link of the creative was opened in the browser.
     */
    fun onOpenBrowser()
}
