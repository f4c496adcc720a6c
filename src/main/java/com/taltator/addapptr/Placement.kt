package com.taltator.addapptr

/**
 * A named place in the app where ads are shown; its ad configs come from the rules under its name.
 */
interface Placement {
    /**
     * Always the name given at creation; reporting uses the same value.
     */
    val name: String
}
