package com.taltator.addapptr.internal.module

import android.util.Log

/**
 * Logs under one tag, each line prefixed with the class it comes from (a Class or an instance).
 * Whether a level is logged is the system's setting for the tag (log.tag.AATKit).
 */
object Logger {
    private const val TAG = "AATKit"

    /**
     * Callers check this before building a message. v, w and e do not check it themselves.
     */
    fun isLoggable(level: Int): Boolean = Log.isLoggable(TAG, level)

    fun v(source: Any, message: String) {
        Log.v(TAG, line(source, message))
    }

    fun w(source: Any, message: String) {
        Log.w(TAG, line(source, message))
    }

    fun e(source: Any, message: String, throwable: Throwable? = null) {
        Log.e(TAG, line(source, message), throwable)
    }

    private fun line(source: Any, message: String): String {
        // A Class passed as source names itself, not java.lang.Class.
        val type = source as? Class<*> ?: source.javaClass
        return "${type.simpleName}: $message"
    }
}
