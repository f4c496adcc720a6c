package com.taltator.addapptr.internal.module

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import com.taltator.addapptr.AATKit

/**
 * The device's last known location, only when the app holds a location permission; it never asks
 * for a new fix.
 */
object LocationUtils {
    val location: Location?
        get() {
            val context = AATKit.application ?: return null
            // Either the fine or the coarse permission is enough.
            val permitted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
            if (!permitted) return null
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
            return try {
                // The passive provider gives only fixes other apps asked for, and null when there
                // is none. A SecurityException also gives null.
                manager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
            } catch (e: SecurityException) {
                null
            }
        }
}
