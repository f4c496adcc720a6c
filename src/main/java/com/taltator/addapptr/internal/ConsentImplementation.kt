package com.taltator.addapptr.internal

import android.content.SharedPreferences
import com.taltator.addapptr.NonIABConsent

/**
 * The consent a consent tool stored in the app's default preferences under the IAB keys: version 2
 * (IABTCF_*) first, else version 1 (IABConsent_*).
 */
class ConsentImplementation(private val preferences: SharedPreferences) {

    enum class ConsentStringVersion {
        CONSENT_VERSION_1,
        CONSENT_VERSION_2,
        UNKNOWN
    }

    /**
     * The version 2 flag wins whenever present, even when it says GDPR does not apply; version 1
     * stores the string "1".
     */
    val isConsentRequired: Boolean
        get() = if (preferences.contains(GDPR_APPLIES_V2)) {
            readFlag(GDPR_APPLIES_V2)
        } else {
            preferences.getString(SUBJECT_TO_GDPR_V1, null) == "1"
        }

    /**
     * An empty result gives null; a present but empty version 2 string is used over version 1, so
     * the result is then null.
     */
    val consentString: String?
        get() = (preferences.getString(CONSENT_STRING_V2, null) ?: preferences.getString(CONSENT_STRING_V1, null))
            ?.takeIf { it.isNotEmpty() }

    /**
     * Empty strings count as absent here: version 2 "" with version 1 "abc" gives
     * CONSENT_VERSION_1.
     */
    val consentStringVersion: ConsentStringVersion
        get() = when {
            !preferences.getString(CONSENT_STRING_V2, null).isNullOrEmpty() -> ConsentStringVersion.CONSENT_VERSION_2
            !preferences.getString(CONSENT_STRING_V1, null).isNullOrEmpty() -> ConsentStringVersion.CONSENT_VERSION_1
            else -> ConsentStringVersion.UNKNOWN
        }

    /**
     * Purpose 1 (store and read on the device) is what any network's ad id and storage rest on:
     * its bit gives the answer, and it is unknown while no purpose bits are stored.
     */
    val purposeOneConsent: NonIABConsent
        get() = when (preferences.getString(PURPOSE_CONSENTS_V2, null)?.firstOrNull()) {
            '1' -> NonIABConsent.OBTAINED
            '0' -> NonIABConsent.WITHHELD
            else -> NonIABConsent.UNKNOWN
        }

    /**
     * Consent tools store the flag as an int.
     */
    private fun readFlag(key: String): Boolean = preferences.getInt(key, 0) == 1

    private companion object {
        const val GDPR_APPLIES_V2 = "IABTCF_gdprApplies"
        const val CONSENT_STRING_V2 = "IABTCF_TCString"
        const val PURPOSE_CONSENTS_V2 = "IABTCF_PurposeConsents"
        const val SUBJECT_TO_GDPR_V1 = "IABConsent_SubjectToGDPR"
        const val CONSENT_STRING_V1 = "IABConsent_ConsentString"
    }
}
