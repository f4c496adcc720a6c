package com.taltator.addapptr.internal.module

import android.content.Context
import com.taltator.addapptr.AATKit

/**
 * The kit's own preferences file; before init there is none, so reads give the default and writes
 * are dropped.
 */
object SharedPreferencesHelper {
    private const val FILE_NAME = "aatkit_preferences"

    /**
     * Looked up on each use, so it starts working once the application is set.
     */
    private val preferences
        get() = AATKit.application?.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    fun read(key: String, defaultValue: String?): String? = preferences?.getString(key, defaultValue) ?: defaultValue

    fun write(key: String, value: String) {
        // apply writes to disk in the background; read sees the value at once.
        preferences?.edit()?.putString(key, value)?.apply()
    }
}
