/*
 * Drives the Bluestack debug shake end to end under Robolectric. An AATKit interstitial is
 * requested through the AdMob custom event with a server parameter that turns useDebugShake on,
 * and readings are fed to a shadow accelerometer to shake the device. The test then follows the
 * dialog and the sensor listener through a shake, a pause and resume, and the do-not-show-again
 * button. The main looper is idled after each step so posted work has run before the asserts.
 */
package com.taltator.addapptr.internal.module

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.widget.CheckBox
import android.widget.TextView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.mediation.MediationAdRequest
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener
import com.taltator.addapptr.BLUESTACK_APP
import com.taltator.addapptr.R
import com.taltator.addapptr.ad
import com.taltator.addapptr.internal.googleadapter.AATKitAdmobAdapter
import com.taltator.addapptr.internal.googleadapter.AddapptrEventInterstitial
import com.taltator.addapptr.rules
import com.taltator.addapptr.serverParameter
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class DebugScreenTest {
    private val sensorManager = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * Registered with the shadow SensorManager so a listener can be attached to it; the range is 4
     * × 9.80665 ≈ 39.2 m/s².
     */
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also {
        shadowOf(it).setMaximumRange(4 * SensorManager.STANDARD_GRAVITY)
        shadowOf(sensorManager).addSensor(it)
    }
    /**
     * Event timestamp in nanoseconds; it grows across the whole test, so readings stay in order.
     */
    private var time = 0L

    /** One accelerometer reading, [afterMs] after the last one. */
    private fun reading(afterMs: Long, vararg values: Float) {
        // Milliseconds to nanoseconds: 200 ms adds 200,000,000.
        time += afterMs * 1_000_000
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(values).setTimestamp(time).build())
        // Runs whatever the listener posted to the main thread, such as showing the dialog.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Three readings 200 ms apart, each of magnitude √(18² + 12² + 9.8²) ≈ 23.7 m/s², about 2.4 g;
     * the first call is expected to bring up the dialog.
     */
    private fun shake() = repeat(3) { reading(200, 18f, 12f, 9.8f) }

    /**
     * Null both when no dialog was made and when the latest one is no longer showing, so a
     * dismissed dialog reads as none.
     */
    private fun shownDialog() = (ShadowDialog.getLatestDialog() as AlertDialog?)?.takeIf { it.isShowing }

    @Test
    fun shakeShowsDebugInfoUntilDoNotShowAgain() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val loaded = mutableListOf<String>()
        // Records only the load outcome, so the request can be checked to have loaded exactly
        // once.
        val listener = object : CustomEventInterstitialListener {
            override fun onAdLoaded() { loaded += "loaded" }
            override fun onAdFailedToLoad(adError: AdError) { loaded += "failed" }
            override fun onAdOpened() {}
            override fun onAdClicked() {}
            override fun onAdClosed() {}
            override fun onAdLeftApplication() {}
        }
        // Bluestack takes one app id per process: BLUESTACK_APP, as the other ad kit tests use.
        val parameter = JSONObject(serverParameter("DebugShake", rules("DebugShake", ad("BLUESTACK", "$BLUESTACK_APP:debug"))))
            .put("useDebugShake", true).toString()

        // The host's destroy lets this request init AATKit with its own JSON.
        val event = AddapptrEventInterstitial()
        event.onDestroy()
        event.requestInterstitialAd(host, listener, parameter, object : MediationAdRequest {}, null)
        shadowOf(Looper.getMainLooper()).idle()
        // The load must finish within this idle, calling onAdLoaded once and onAdFailedToLoad
        // never.
        assertEquals(listOf("loaded"), loaded)
        // single() fails unless exactly one listener is registered, and that listener must be on
        // the accelerometer.
        assertTrue(shadowOf(sensorManager).hasListener(shadowOf(sensorManager).listeners.single(), accelerometer))

        assertNull(shownDialog())

        shake()
        val dialog = shownDialog()!!
        // The dialog text names the rule and its network, and shows the host's package in
        // brackets.
        val text = dialog.findViewById<TextView>(R.id.debugDialogMessage)!!.text.toString()
        assertTrue(text, text.contains("DebugShake: BLUESTACK"))
        assertTrue(text, text.contains("(" + host.packageName + ")"))

        // A pause takes the dialog and the listener away; the resume brings both back.
        event.onPause()
        assertFalse(dialog.isShowing)
        assertTrue(shadowOf(sensorManager).listeners.isEmpty())
        event.onResume()
        val again = shownDialog()!!
        // Resuming shows a new dialog rather than reshowing the dismissed one.
        assertFalse(again === dialog)
        assertEquals(1, shadowOf(sensorManager).listeners.size)

        // Ticking the box before pressing the neutral button turns the debug screen off: the
        // dialog closes and the listener is removed.
        again.findViewById<CheckBox>(R.id.doNotShowAgainCheckbox)!!.isChecked = true
        again.getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shownDialog())
        assertTrue(shadowOf(sensorManager).listeners.isEmpty())

        // After opting out, neither a shake nor a pause and resume brings back the dialog or the
        // listener.
        shake()
        event.onPause()
        event.onResume()
        shake()
        assertNull(shownDialog())
        assertTrue(shadowOf(sensorManager).listeners.isEmpty())
        AATKitAdmobAdapter.destroy()
    }
}
