package com.taltator.addapptr.internal

import android.content.Context
import com.taltator.addapptr.AATKit
import com.taltator.addapptr.AdNetwork
import com.taltator.addapptr.NonIABConsent

/**
 * The consent state the networks ask for, read fresh from the app's default preferences on each
 * call; before init nothing is known and no consent is required.
 */
object ConsentHelper {

    /**
     * A new reader on each access, so a consent tool's changes show at once; null while AATKit has
     * no application.
     */
    private val consent: ConsentImplementation?
        get() = AATKit.application?.let {
            ConsentImplementation(it.getSharedPreferences(it.packageName + "_preferences", Context.MODE_PRIVATE))
        }

    val isConsentRequired: Boolean
        get() = consent?.isConsentRequired ?: false

    fun getConsentString(): String? = consent?.consentString

    fun getConsentStringVersion(): ConsentImplementation.ConsentStringVersion =
        consent?.consentStringVersion ?: ConsentImplementation.ConsentStringVersion.UNKNOWN

    /**
     * Every network is answered by purpose 1, the one all their ad requests rest on.
     */
    fun getConsentForNetwork(network: AdNetwork): NonIABConsent = consent?.purposeOneConsent ?: NonIABConsent.UNKNOWN

    /**
     * Only a stored purpose-1 grant counts; unknown is treated as no consent.
     */
    fun addApptrHasConsentForAdId(): Boolean = consent?.purposeOneConsent == NonIABConsent.OBTAINED
}
