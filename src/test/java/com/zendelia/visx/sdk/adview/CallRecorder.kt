/*
 * A ContainerCallback that appends one short string per call, so a test can assert the exact order
 * as a list; with failOnSize, the size is still recorded before the throw.
 */
package com.zendelia.visx.sdk.adview

import com.zendelia.visx.sdk.adview.container.VisxAdViewContainer

/** Records what a container tells its ad, in order. */
class CallRecorder(private val failOnSize: Boolean = false) : VisxAdViewContainer.ContainerCallback {
    val calls = mutableListOf<String>()

    override fun setSize(width: Int, height: Int) {
        calls += "size ${width}x$height"
        if (failOnSize) throw IllegalStateException("ad failed")
    }
    override fun onPause() { calls += "pause" }
    override fun onResume() { calls += "resume" }
    override fun onDestroy() { calls += "destroy" }
    override fun onVisible() { calls += "visible" }
    override fun onOrientationChanged() { calls += "orientation" }
}
