/*
 * Runs the three modal activities under Robolectric against containers placed in
 * AdContainerRegistry, whose maps are global and are emptied after each test. The expand modal
 * takes a registered container out of its parent into its own layout with a close button, and puts
 * it back on close or back. The interstitial shows its container, records itself as the context
 * and forwards back presses to the web content. The landing page loads a URL with back, forward,
 * refresh and close controls. Each activity finishes at once when what it needs is missing.
 */
package com.zendelia.visx.sdk.adview

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import com.zendelia.visx.sdk.adview.container.VisxAdViewContainer
import com.zendelia.visx.sdk.adview.modal.VisxExpandAdModalActivity
import com.zendelia.visx.sdk.adview.modal.VisxInterstitialActivity
import com.zendelia.visx.sdk.adview.modal.VisxLandingPageModal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import qo.AdContainerRegistry
import so.ViewHost
import xo.WebBridge

@RunWith(RobolectricTestRunner::class)
class VisxModalActivitiesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One recorder per test is shared by all its containers, so its call list spans every activity
     * the test starts.
     */
    private val ad = CallRecorder()

    /**
     * With content, the container gets a WebBridge child; without it, the container stays empty.
     */
    private fun container(withContent: Boolean) = VisxAdViewContainer(context).apply {
        setCallback(ad)
        if (withContent) addChildView(WebBridge(context))
    }

    @After
    fun clearRegistry() {
        AdContainerRegistry.containers.clear()
        AdContainerRegistry.interstitialContainers.clear()
        AdContainerRegistry.contexts.clear()
    }

    @Test
    fun expandedContainerLeavesItsViewHostForTheModalAndGoesBackOnClose() {
        val host = ViewHost(context)
        val container = container(true)
        host.addView(container)
        // The key must match the unit id in the intent, since that is how the activity finds the
        // container.
        AdContainerRegistry.containers["unit-1"] = container

        val activity = Robolectric.buildActivity(VisxExpandAdModalActivity::class.java,
            VisxExpandAdModalActivity.createIntent(context, "unit-1")).setup().get()
        assertEquals(0, host.childCount)
        assertSame(activity.modalLayout, container.parent)
        // The modal adds its close button after the web content, so it sits at index 1.
        val close = container.getChildAt(1) as Button

        close.performClick()
        assertSame(host, container.parent)
        assertEquals(1, container.childCount)
        assertTrue(activity.isFinishing)
        // Across the trip the ad sees one resume and no pause; on close the button is gone, the
        // container is back in its ViewHost and the registry entry is dropped.
        assertEquals(listOf("resume"), ad.calls.filter { it == "pause" || it == "resume" })
        assertFalse(AdContainerRegistry.containers.containsKey("unit-1"))
    }

    @Test
    fun expandedContainerGoesBackToAPlainParentOnBack() {
        val parent = FrameLayout(context)
        val container = container(true)
        parent.addView(container)
        AdContainerRegistry.containers["unit-1"] = container

        val activity = Robolectric.buildActivity(VisxExpandAdModalActivity::class.java,
            VisxExpandAdModalActivity.createIntent(context, "unit-1")).setup().get()
        assertSame(activity.modalLayout, container.parent)
        activity.onBackPressed()
        // A parent that is not a ViewHost gets the container back too, with the close button
        // removed.
        assertSame(parent, container.parent)
        assertEquals(1, container.childCount)
    }

    @Test
    fun interstitialShowsItsContainerAndHandsBackToTheWebContent() {
        val container = container(true)
        AdContainerRegistry.interstitialContainers["unit-2"] = container

        val activity = Robolectric.buildActivity(VisxInterstitialActivity::class.java,
            VisxInterstitialActivity.createIntent(context, "unit-2", Color.BLACK)).setup().get()
        assertSame(activity.modalLayout, container.parent)
        // While it shows, the interstitial records itself in contexts under this key.
        assertSame(activity, AdContainerRegistry.contexts["context.key"])
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        // Back is passed to the web content as a visxOnBackPressed event, and the ad's last
        // recorded call is destroy.
        assertEquals("window.dispatchEvent(new Event('visxOnBackPressed'));",
            shadowOf(container.getChildAt(0) as WebBridge).lastEvaluatedJavascript)
        assertEquals("destroy", ad.calls.last())
    }

    @Test
    fun interstitialClosesAtOnceWithoutAContainerOrWithAnEmptyOne() {
        val none = Robolectric.buildActivity(VisxInterstitialActivity::class.java,
            VisxInterstitialActivity.createIntent(context, "unit-2", Color.BLACK)).setup().get()
        // With nothing registered, the activity finishes and the recorder sees no call, so the
        // pause and destroy below come from the empty container.
        assertTrue(none.isFinishing)

        AdContainerRegistry.interstitialContainers["unit-2"] = container(false)
        val empty = Robolectric.buildActivity(VisxInterstitialActivity::class.java,
            VisxInterstitialActivity.createIntent(context, "unit-2", Color.BLACK)).setup().get()
        assertTrue(empty.isFinishing)
        assertEquals(listOf("pause", "destroy"), ad.calls)
    }

    @Test
    fun expandWithoutARegisteredContainerClosesAtOnce() {
        val activity = Robolectric.buildActivity(VisxExpandAdModalActivity::class.java,
            VisxExpandAdModalActivity.createIntent(context, "unit-none")).setup().get()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun landingPageLoadsTheUrlAndItsControlsActOnTheWebView() {
        val activity = Robolectric.buildActivity(VisxLandingPageModal::class.java,
            VisxLandingPageModal.createIntent(context, "https://landing.example.test/offer")).setup().get()
        val web = shadowOf(activity.webView)
        assertEquals("https://landing.example.test/offer", web.lastLoadedUrl)

        // The controls row is the root's second child, with its four buttons in the order back,
        // forward, refresh, close.
        val controls = activity.rootLayout.getChildAt(1) as LinearLayout
        val (back, forward, refresh, close) = (0..3).map { controls.getChildAt(it) as ImageButton }
        assertNotNull((back.drawable as BitmapDrawable).bitmap)
        // Two history entries let back and forward move between real pages.
        web.pushEntryToHistory("https://landing.example.test/offer")
        web.pushEntryToHistory("https://landing.example.test/details")
        back.performClick()
        assertEquals("https://landing.example.test/offer", activity.webView.originalUrl)
        forward.performClick()
        assertEquals("https://landing.example.test/details", activity.webView.originalUrl)
        refresh.performClick()
        // Refresh reloads once and leaves the activity open; only close finishes it.
        assertEquals(1, web.reloadInvocations)
        assertFalse(activity.isFinishing)
        close.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun landingPageWithoutUrlCloses() {
        val intent = VisxLandingPageModal.createIntent(context, null)
        val activity = Robolectric.buildActivity(VisxLandingPageModal::class.java, intent).setup().get()
        assertTrue(activity.isFinishing)
    }
}
