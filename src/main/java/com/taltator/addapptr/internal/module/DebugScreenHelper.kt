/*
 * Opens a debug dialog when the device is shaken, listing the app ID, test or live mode, each
 * placement's ads, network availability lists and the device model. enableDebugScreen must run
 * first to build the shake detector. The host then forwards pause and resume events, which
 * unregister and re-register the detector and reopen a dialog that pause dismissed. The
 * showingDebugDialog flag is cleared only by the dialog's cancel listener, and it keeps one dialog
 * requested at a time.
 */
package com.taltator.addapptr.internal.module

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.taltator.addapptr.AdType
import com.taltator.addapptr.R
import com.taltator.addapptr.internal.FullscreenPlacementImplementation
import com.taltator.addapptr.internal.NativePlacementImplementation
import com.taltator.addapptr.internal.PlacementImplementation
import com.taltator.addapptr.internal.SupportedNetworks
import com.taltator.addapptr.internal.Version
import com.taltator.addapptr.internal.http.AdRequestParams

internal class DebugScreenHelper(private val delegate: Delegate) {
    companion object {
        // The minimum range which is expected from accelerometer used to detect shaking of a device.
        private const val MIN_ACCELEROMETER_RANGE: Int = 19
    }

    interface Delegate {
        val application: Application
        val activity: Activity?
        val placements: List<PlacementImplementation>
    }

    private var accelerometer: Sensor? = null
    /**
     * True only after an accelerometer with enough range was found; the pause and resume handlers
     * act on the detector only while this is set.
     */
    private var debugScreenEnabled: Boolean = false
    private var debugDialog: AlertDialog? = null
    private var showingDebugDialog = false
    private var shakeDetector: ShakeDetector? = null
    private var sensorManager: SensorManager? = null

    /**
     * Does nothing when already enabled. When no accelerometer exists or its range is too small,
     * the flag stays false, so a later call checks the sensors again.
     */
    fun enableDebugScreen(startListening: Boolean) {
        if (!debugScreenEnabled) {
            sensorManager = delegate.application.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            if (sensorManager == null) {
                return
            }

            accelerometer = sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)

            accelerometer?.let { accel ->

                val range = accel.maximumRange
                if (range < MIN_ACCELEROMETER_RANGE) {
                    return
                }

                debugScreenEnabled = true

                val listener = object : ShakeDetector.OnShakeListener {
                    override fun onShake() {
                        showDebugDialog()
                    }
                }

                // The detector is created once and kept across disable and enable, so a later
                // enable reuses it with the listener and range it was first built with.
                if (shakeDetector == null) {
                    shakeDetector = ShakeDetector(range, listener)
                }

                // Register for shake movement.
                if (startListening) {
                    sensorManager!!.registerListener(shakeDetector, accelerometer, SensorManager.SENSOR_DELAY_UI)
                }
            }
        }
    }

    fun disableDebugScreen() {
        if (!debugScreenEnabled) {
            return
        }

        sensorManager?.unregisterListener(shakeDetector)

        debugScreenEnabled = false
    }

    fun handleActivityResume() {
        if (debugScreenEnabled) {
            sensorManager?.registerListener(shakeDetector, accelerometer, SensorManager.SENSOR_DELAY_UI)
        }
    }

    fun handleActivityPause() {
        if (debugScreenEnabled) {
            sensorManager?.unregisterListener(shakeDetector)
        }

        // The dialog is dismissed rather than cancelled, so showingDebugDialog stays set and
        // onActivityResume can rebuild the dialog.
        debugDialog?.dismiss()
        debugDialog = null
    }

    /**
     * Show debug screen
     * Only one dialog will be shown at a time.
     */
    fun showDebugDialog() {
        delegate.activity?.let {
            // Skips the request when the activity is finishing or a dialog is already showing, and
            // builds the dialog on the activity's UI thread.
            if (!it.isFinishing && !showingDebugDialog) {
                it.runOnUiThread { showDebugDialogInternal(it) }
            }
        }
    }

    fun onActivityResume(activity: Activity) {
        // Rebuilds the dialog for the resumed activity when one was showing at pause time, since
        // the previous dialog was built with the earlier activity.
        if (showingDebugDialog && !activity.isFinishing) {
            activity.runOnUiThread { showDebugDialogInternal(activity) }
        }
    }

    private fun showDebugDialogInternal(activity: Activity) {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle(Version.FULL_NAME)
        val layoutInflater = activity.layoutInflater
        val debugView = layoutInflater.inflate(R.layout.aatkit_debug_dialog, null)
        builder.setView(debugView)

        val messageView = debugView.findViewById<TextView>(R.id.debugDialogMessage)!!
        messageView.text = getDebugInfo()

        builder.setNeutralButton("Close") { dialog, _ ->
            if ((debugView.findViewById<View>(R.id.doNotShowAgainCheckbox) as CheckBox).isChecked) {
                disableDebugScreen()
            }
            // cancel is used rather than dismiss so the cancel listener below clears the showing
            // flag.
            dialog.cancel()
        }

        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.setOnCancelListener {
            showingDebugDialog = false
            debugDialog = null
        }
        showingDebugDialog = true
        dialog.show()

        debugDialog = dialog
    }

    /**
     * Builds a multi-line report: the app ID in parentheses, then the mode, one line per placement
     * with indented detail lines, any non-empty network lists and the device model.
     */
    fun getDebugInfo(): String {
        val sb = StringBuilder()
        sb.append("(")
        sb.append(AdRequestParams.appID)
        sb.append(")\n")

        // A test bundle takes precedence over a test ID, and a test ID of 0 counts as none, which
        // falls through to live mode.
        if (AdRequestParams.testAppBundle != null) {
            sb.append("Using test bundle: ")
            sb.append(AdRequestParams.testAppBundle)
            sb.append("\n\n")
        } else if (AdRequestParams.testAppId != 0) {
            sb.append("Using test ID:")
            sb.append(AdRequestParams.testAppId)
            sb.append("\n\n")
        } else {
            sb.append("Live Mode\n\n")
        }

        val placements = delegate.placements

        sb.append("Currently loaded ads: \n")
        for (placementImpl in placements) {
            var loadedAdNames = placementImpl.loadedAdNames
            placementImpl.provider?.let {
                if (it.isLoading) {
                    loadedAdNames += ", Loading new ad."
                }
            }
            sb.append(placementImpl.realName)
            sb.append(": ")
            sb.append(loadedAdNames)
            sb.append("\n")

            // Only fullscreen and native placements report a last shown ad, and a null name is
            // printed as None.
            if (placementImpl is FullscreenPlacementImplementation) {
                val lastShown = if (placementImpl.lastShownAdName != null) placementImpl.lastShownAdName else "None"
                sb.append("\t\t Last shown: ")
                sb.append(lastShown)
                sb.append("\n")
            } else if (placementImpl is NativePlacementImplementation) {
                val lastShown = if (placementImpl.lastShownAdName != null) placementImpl.lastShownAdName else "None"
                sb.append("\t\t Last shown: ")
                sb.append(lastShown)
                sb.append("\n")
            }

            // Placements of type NATIVE are cast to NativePlacementImplementation. The attached
            // line appears only when at least one ad is attached, and it lists each ad's network
            // name.
            if (placementImpl.type == AdType.NATIVE) {
                val nativePlacement = placementImpl as NativePlacementImplementation
                if (nativePlacement.adsAttachedToLayout.isNotEmpty()) {
                    sb.append("\t\t Attached to layout: ")
                    sb.append(nativePlacement.adsAttachedToLayout.joinToString { it.config.network.name })
                    sb.append("\n")
                }
            }
        }

        // Each of the three network lists gets its header only when it is non-empty, with one
        // network per line.
        if (SupportedNetworks.disabledNetworks.isNotEmpty()) {
            sb.append("\nNetworks disabled from code:\n")

            for (disabledNetwork in SupportedNetworks.disabledNetworks) {
                sb.append(disabledNetwork.toString())
                sb.append("\n")
            }
        }

        if (SupportedNetworks.networksWithRemovedSdks.isNotEmpty()) {
            sb.append("\nNetworks with removed SDKs:\n")

            for (networkWithRemovedSdk in SupportedNetworks.networksWithRemovedSdks) {
                sb.append(networkWithRemovedSdk.toString())
                sb.append("\n")
            }
        }

        if (SupportedNetworks.unsupportedNetworks.isNotEmpty()) {
            sb.append("\nNetworks not supported on this device:\n")

            for (unsupportedNetwork in SupportedNetworks.unsupportedNetworks) {
                sb.append(unsupportedNetwork.toString())
                sb.append("\n")
            }
        }

        sb.append("\nDevice type: ").append(AdRequestParams.model)

        return sb.toString()
    }
}
