/*
 * Checks what VisxAdViewContainer passes to its callback, as recorded by CallRecorder: when sizes
 * are reported or replayed, that a throwing callback is contained, which orientation changes
 * count, and how added children replace or stack.
 */
package com.zendelia.visx.sdk.adview

import android.content.res.Configuration
import android.view.View
import com.zendelia.visx.sdk.adview.container.VisxAdViewContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xo.WebBridge

@RunWith(RobolectricTestRunner::class)
class VisxAdViewContainerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new test instance per method, so each test gets a fresh container.
     */
    private val container = VisxAdViewContainer(context)

    @Test
    fun firstSizeReachesTheCallbackOnceAndAShrinkToNothingReportsVisible() {
        val ad = CallRecorder()
        container.setCallback(ad)
        container.layout(0, 0, 300, 250)
        // Only the first non-empty size is passed on; the shrink to 0x0 gives visible, and the
        // later 320x50 gives nothing.
        container.layout(0, 0, 0, 0)
        container.layout(0, 0, 320, 50)
        assertEquals(listOf("size 300x250", "visible"), ad.calls)
    }

    @Test
    fun sizeFromBeforeTheCallbackIsReplayedOnceWhenItComes() {
        container.layout(0, 0, 300, 250)
        // The 0x0 before any callback is set leaves no visible; the kept size is replayed once,
        // and setting the same callback again adds nothing.
        container.layout(0, 0, 0, 0)
        val ad = CallRecorder()
        container.setCallback(ad)
        container.setCallback(ad)
        assertEquals(listOf("size 300x250"), ad.calls)
    }

    @Test
    fun aFailingCallbackDoesNotBreakTheLayoutPass() {
        val ad = CallRecorder(failOnSize = true)
        container.setCallback(ad)
        container.layout(0, 0, 300, 250)
        // Reaching this line shows that the exception from setSize did not leave layout.
        assertEquals(listOf("size 300x250"), ad.calls)
    }

    @Test
    fun onlyLandscapeAndPortraitAreReported() {
        val ad = CallRecorder()
        container.setCallback(ad)
        for (o in listOf(Configuration.ORIENTATION_LANDSCAPE, Configuration.ORIENTATION_UNDEFINED,
                Configuration.ORIENTATION_PORTRAIT)) {
            container.dispatchConfigurationChanged(Configuration().apply { orientation = o })
        }
        // ORIENTATION_UNDEFINED is dropped, so three changes give two calls.
        assertEquals(listOf("orientation", "orientation"), ad.calls)
    }

    @Test
    fun webContentReplacesTheChildrenAndOtherViewsStack() {
        container.addChildView(View(context))
        container.addChildView(View(context))
        assertEquals(2, container.childCount)
        val web = WebBridge(context)
        container.addChildView(web)
        container.addChildView(null)
        // The WebBridge replaced both plain views, and adding null left it in place.
        assertEquals(1, container.childCount)
        assertSame(web, container.getChildAt(0))
    }
}
