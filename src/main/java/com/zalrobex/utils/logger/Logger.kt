package com.zalrobex.utils.logger

import android.util.Log

/** The SDK's log, written to the Android log under one tag. */
object Logger {

    private const val TAG = "ZalrobexSdk"

    fun info(message: String) {
        Log.i(TAG, message)
    }

    /**
     * The throwable's stack trace is logged with the message.
     */
    fun error(throwable: Throwable, message: String) {
        Log.e(TAG, message, throwable)
    }
}
