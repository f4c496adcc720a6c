package com.taltator.addapptr

/**
 * A consent choice for a network outside the IAB framework.
 */
enum class NonIABConsent {
    OBTAINED,
    WITHHELD,
    /**
     * Also the answer before init, or while no purpose bits are stored.
     */
    UNKNOWN
}
