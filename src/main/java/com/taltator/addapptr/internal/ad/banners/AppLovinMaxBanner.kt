package com.taltator.addapptr.internal.ad.banners

/**
 * Names the AppLovin MAX network as the source of log lines.
 */
internal class AppLovinMaxBanner
