package com.taltator.addapptr.internal.http

import android.os.Build
import com.taltator.addapptr.AATKit
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.SocketException

/**
 * What ad requests say about the app and the device: the app id it reports under (the alternative
 * bundle id when it is to report with it), the test settings of the configuration, the model and
 * the device's IP address.
 */
object AdRequestParams {
    /**
     * Null before the kit has a configuration. The alternative bundle id is used only when
     * reporting with it is asked for and it is set.
     */
    val appID: String?
        get() = AATKit.configuration?.let {
            if (it.shouldReportUsingAlternativeBundleId && it.alternativeBundleId != null) it.alternativeBundleId
            else it.application.packageName
        }

    val testAppBundle: String?
        get() = AATKit.configuration?.alternativeBundleId

    /**
     * 0 when there is no configuration or no test account.
     */
    val testAppId: Int
        get() = AATKit.configuration?.testModeAccountId ?: 0

    /**
     * Read once, when the object is first used.
     */
    val model: String = Build.MODEL

    /**
     * The first IPv4 address of an interface that is up and not loopback; null without one.
     */
    val IP: String?
        get() = try {
            // A null interface enumeration counts as none, and a SocketException gives null.
            NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
                .filter { it.isUp && !it.isLoopback }
                .flatMap { it.inetAddresses.toList() }
                .firstOrNull { it is Inet4Address }?.hostAddress
        } catch (e: SocketException) {
            null
        }
}
