package com.taltator.addapptr.internal.module

/**
 * Targeting passed to the networks: keywords (each key with its values) and a content URL.
 */
class TargetingInformation(
    val keywordTargetingMap: Map<String, List<String>>?,
    val contentTargetingUrl: String?
)
