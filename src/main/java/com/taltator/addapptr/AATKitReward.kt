package com.taltator.addapptr

/**
 * A reward a rewarded ad grants: its name and its amount as the network gave it.
 */
class AATKitReward(val name: String, val value: String)
