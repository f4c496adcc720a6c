/*
 * Sends one JSON POST per instance. Constructing it starts a background thread that opens the
 * connection, writes the body and reads the reply. The outcome then goes back to the main thread
 * through a Handler. No reference to the thread is kept, so the request cannot be cancelled once
 * made.
 */
package com.taltator.addapptr.internal.http

import android.os.Handler
import android.os.Looper
import android.util.Base64
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Posts a JSON body on its own thread as soon as it is made, with basic authentication when a
 * user is given; the listener hears the response body (2xx) or why it failed on the main thread.
 */
class PostRequest(
    url: String,
    body: String,
    listener: RequestListener,
    user: String?,
    password: String?
) {
    interface RequestListener {
        fun onRequestSuccessful(result: String)
        fun onRequestFailed(reason: String)
    }

    init {
        val mainHandler = Handler(Looper.getMainLooper())
        Thread {
            var result: String? = null
            var failure: String? = null
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.connectTimeout = TIMEOUT
                connection.readTimeout = TIMEOUT
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                // Both values must be present for the header; with either one null the request
                // goes out without authentication.
                if (user != null && password != null) {
                    val credentials = Base64.encodeToString("$user:$password".toByteArray(), Base64.NO_WRAP)
                    connection.setRequestProperty("Authorization", "Basic $credentials")
                }
                connection.outputStream.use { it.write(body.toByteArray()) }
                val code = connection.responseCode
                // Any other status is reported as a failure carrying the code, such as "HTTP
                // status 404", and the error body is not read.
                if (code in 200..299) {
                    result = connection.inputStream.bufferedReader().use { it.readText() }
                } else {
                    failure = "HTTP status $code"
                }
                connection.disconnect()
            } catch (e: IOException) {
                // Timeouts, unreachable hosts and malformed URLs all arrive here as IOException; a
                // null message falls back to the exception's toString.
                failure = e.message ?: e.toString()
            }
            // The vars are copied into vals so the posted lambda captures fixed values. Success is
            // decided by a non-null body, so an empty 2xx body still counts as success.
            val response = result
            val reason = failure ?: ""
            mainHandler.post {
                if (response != null) listener.onRequestSuccessful(response) else listener.onRequestFailed(reason)
            }
        }.start()
    }

    private companion object {
        /**
         * Ten seconds in milliseconds, used for both connecting and reading.
         */
        const val TIMEOUT = 10000
    }
}
