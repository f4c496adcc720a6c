/*
 * Base class for fullscreen ads whose HTML creative is shown in MraidFullscreenActivity. A
 * subclass calls onAdLoaded with the creative markup, which is wrapped in a page and stored.
 * showInternal registers a receiver on the current activity for the click and finish broadcasts,
 * reports pause and impression, then starts the activity with the page and base URL as extras. The
 * receiver is removed on the first click or finish broadcast, or by unloadInternal.
 */
package com.taltator.addapptr.internal.ad.fullscreens

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.util.Log
import com.taltator.addapptr.internal.ad.FullscreenAd
import com.taltator.addapptr.internal.module.Logger

internal abstract class MraidFullscreen : FullscreenAd() {
    /**
     * The activity the receiver was registered on; unregistering has to use the same one.
     */
    private var adShowingActivity: Activity? = null
    private var broadcastReceiver: BroadcastReceiver? = null
    private var finalHtml: String? = null
    private var baseUrl: String? = null

    private fun createBroadcastReceiver(): BroadcastReceiver {
        return object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // The field is null once unregistered, so a broadcast that arrives late is
                // ignored.
                if (broadcastReceiver != null && intent.action != null) {
                    if (intent.action == MraidFullscreenActivity.AdClicked) {
                        // Unregistering on the first click means later clicks and the finish
                        // broadcast of this showing are not received.
                        tryUnregisterReceiver()
                        notifyListenerThatAdWasClicked()
                    } else if (intent.action == MraidFullscreenActivity.ActivityFinish) {
                        tryUnregisterReceiver()
                    }
                }
            }
        }
    }

    private fun tryUnregisterReceiver() {
        if (adShowingActivity != null && broadcastReceiver != null) {
            try {
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered; that case is only logged.
                adShowingActivity!!.unregisterReceiver(broadcastReceiver)
            } catch (e: IllegalArgumentException) {
                if (Logger.isLoggable(Log.WARN)) {
                    Logger.w(this, "Broadcast receiver already unregistered!")
                }
            }
        }
        // Cleared even when no activity was stored, so the next show starts fresh.
        broadcastReceiver = null
    }

    fun onAdLoaded(creative: String, baseUrl: String?) {
        // Centres the creative in a margin-free body, with the viewport fixed at scale 1 and zoom
        // disabled.
        finalHtml = "<html><head><meta name='viewport' content='initial-scale=1.0 user-scalable=no'><style>body {margin:0; padding:0;}</style></head><body><center>$creative</center></body></html>"
        this.baseUrl = baseUrl
        notifyListenerThatAdWasLoaded()
    }

    public override fun showInternal(): Boolean {
        broadcastReceiver = createBroadcastReceiver()
        val filter = IntentFilter()
        filter.addAction(MraidFullscreenActivity.AdClicked)
        filter.addAction(MraidFullscreenActivity.ActivityFinish)
        val activity = activity
        // Not exported where the platform allows it, so only this app's broadcasts reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(broadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            activity.registerReceiver(broadcastReceiver, filter)
        }
        // Stored after registration, so tryUnregisterReceiver unregisters from this same activity.
        adShowingActivity = activity
        notifyListenerPauseForAd()
        notifyListenerThatAdIsShown()
        val fullscreenIntent = Intent(activity, MraidFullscreenActivity::class.java)
        fullscreenIntent.putExtra(MraidFullscreenActivity.INTENT_HTML, finalHtml)
        fullscreenIntent.putExtra(MraidFullscreenActivity.INTENT_BASE_URL, baseUrl)
        if (adShowingActivity != null) {
            adShowingActivity!!.startActivity(fullscreenIntent)
        }
        // Returns true once the activity has been started, without waiting for the creative to
        // render.
        return true
    }

    public override fun unloadInternal() {
        tryUnregisterReceiver()
        adShowingActivity = null
    }
}
