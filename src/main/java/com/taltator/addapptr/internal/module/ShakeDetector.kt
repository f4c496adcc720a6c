package com.taltator.addapptr.internal.module

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.sqrt

/**
 * Tells of a shake: JOLTS_PER_SHAKE accelerometer readings within SHAKE_WINDOW_NS whose strength
 * reaches the threshold. The threshold is a share of what the sensor can measure (its range), but
 * of no more than 2 g, so a sensor with a wide range does not ask for a harder shake.
 */
internal class ShakeDetector(range: Float, private val listener: OnShakeListener) : SensorEventListener {
    companion object {
        private const val THRESHOLD_SHARE = 0.85f
        private const val JOLTS_PER_SHAKE = 3
        private const val SHAKE_WINDOW_NS = 1_000_000_000L
    }

    interface OnShakeListener {
        fun onShake()
    }

    /**
     * Example: a range of 39.2 m/s² is capped at 19.6, giving a threshold of about 16.7 m/s²; a
     * range of 10 gives 8.5.
     */
    private val threshold = minOf(range, 2 * SensorManager.STANDARD_GRAVITY) * THRESHOLD_SHARE
    /**
     * Times (event timestamps, ns) of the jolts in the current window, oldest first.
     */
    private val jolts = ArrayDeque<Long>()

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values
        // Magnitude of the raw reading, gravity included.
        if (sqrt(x * x + y * y + z * z) < threshold) {
            return
        }
        jolts.addLast(event.timestamp)
        // Drops jolts more than one second older than the newest. The newest is never dropped, so
        // first() always has an element.
        while (event.timestamp - jolts.first() > SHAKE_WINDOW_NS) {
            jolts.removeFirst()
        }
        if (jolts.size >= JOLTS_PER_SHAKE) {
            // Clearing makes the next shake need three fresh jolts, so one long shake is not
            // reported on every reading.
            jolts.clear()
            listener.onShake()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
