package com.taltator.addapptr

/**
 * Settings of an infeed banner placement beyond its rules; it has none yet.
 */
class BannerConfiguration
