package com.taltator.addapptr

/**
 * Why a banner request ended without a banner.
 */
class BannerRequestError(val message: String)
