package com.taltator.addapptr

/**
 * The ad networks the kit can load from; a rule names its network by one of these names.
 */
enum class AdNetwork {
    ADCOLONY,
    APPLOVINMAX,
    BLUESTACK,
    RUBICON
}
