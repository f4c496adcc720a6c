/*
 * Fullscreen activity that renders an MRAID HTML creative with a close button and reports back by
 * broadcast. onCreate reads the HTML and base URL from the intent. Each onStart builds a layout
 * holding a full-size MRAIDView and a top-right close button, replacing any earlier view. Opening
 * the browser broadcasts AdClicked and marks the activity to close on return. The close button,
 * back, an MRAID close and that return all end in finishActivity, which destroys the view,
 * broadcasts ActivityFinish and finishes.
 */
package com.taltator.addapptr.internal.ad.fullscreens

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import com.taltator.addapptr.internal.module.Logger
import com.taltator.addapptr.internal.module.Utils
import com.taltator.addapptr.mraid.MRAIDView
import com.taltator.addapptr.mraid.MRAIDViewListener
import com.taltator.addapptr.mraid.internal.MRAIDNativeFeatureManager

internal class MraidFullscreenActivity : Activity() {
    private var mraidView: MRAIDView? = null
    /**
     * Set when the creative opens the browser; the next onResume then closes the activity.
     */
    private var shouldCloseAfterClick = false
    private var htmlString: String? = null
    private var baseUrl: String? = null
    private fun createListener(): MRAIDViewListener {
        return object : MRAIDViewListener {
            override fun onLoaded() {
                if (Logger.isLoggable(Log.VERBOSE)) {
                    Logger.v(this@MraidFullscreenActivity, "MRAID view loaded")
                }
            }

            override fun onFailedToLoad(failureReason: String) {
                if (Logger.isLoggable(Log.VERBOSE)) {
                    Logger.v(this@MraidFullscreenActivity, "MRAID view failed to load: $failureReason")
                }
            }

            override fun onResize(width: Int, height: Int, offsetX: Int, offsetY: Int): Boolean {
                // Returning false refuses every resize request.
                return false
            }

            override fun onExpand() {}
            override fun onClose() {
                finishActivity()
            }

            override fun onOpenBrowser() {
                // Matched by the action filter that MraidFullscreen registers.
                sendBroadcast(Intent().also { it.action = AdClicked })
                shouldCloseAfterClick = true
            }
        }
    }

    private fun finishActivity() {
        if (mraidView != null) {
            (mraidView!!.parent as ViewGroup).removeView(mraidView)
            mraidView!!.destroy()
        }
        mraidView = null
        // Sent on every call, even when the view is already gone, so finishing twice broadcasts
        // twice.
        sendBroadcast(Intent().also { it.action = ActivityFinish })
        finish()
    }

    override fun onBackPressed() {
        finishActivity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, which onStart calls later.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Read once here; every onStart reuses them to rebuild the view.
        htmlString = intent.getStringExtra(INTENT_HTML)
        baseUrl = intent.getStringExtra(INTENT_BASE_URL)
    }

    override fun onResume() {
        super.onResume()
        // True when the user returns from the browser opened by a click, so the ad closes then.
        if (shouldCloseAfterClick) {
            finishActivity()
        }
    }

    @SuppressLint("RtlHardcoded", "SetJavaScriptEnabled")
    override fun onStart() {
        super.onStart()
        val layout = FrameLayout(this)
        val expectedFeatures = ArrayList<MRAIDNativeFeatureManager.Feature>()
        expectedFeatures.add(MRAIDNativeFeatureManager.Feature.INLINE_VIDEO)
        // A restart replaces the view of the earlier start, which is taken out and released first.
        mraidView?.let {
            (it.parent as ViewGroup).removeView(it)
            it.destroy()
        }
        mraidView = MRAIDView(this, baseUrl, htmlString, expectedFeatures, createListener(), true)
        val closeView = ImageView(this)
        closeView.setImageDrawable(CloseDrawable())
        closeView.setOnClickListener { finishActivity() }
        layout.addView(mraidView, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        // Square close button whose dp size is converted to pixels by Utils.
        layout.addView(closeView, FrameLayout.LayoutParams(
                Utils.convertDpToPixel(this, CLOSE_BUTTON_SIZE),
                Utils.convertDpToPixel(this, CLOSE_BUTTON_SIZE), Gravity.RIGHT or Gravity.TOP))
        setContentView(layout, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT))
    }

    companion object {
        /**
         * Size in dp.
         */
        private const val CLOSE_BUTTON_SIZE = 44
        const val INTENT_HTML = "Intent_HTML"
        const val INTENT_BASE_URL = "Intent_base_URL"
        /**
         * Actions shared with the receiver MraidFullscreen registers.
         */
        const val AdClicked = "MRAID_FULLSCREEN_AD_CLICKED"
        const val ActivityFinish = "MRAID_FULLSCREEN_ACTIVITY_FINISH"
    }
}
