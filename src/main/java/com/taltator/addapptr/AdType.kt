package com.taltator.addapptr

enum class AdType {
    FULLSCREEN,
    REWARDED,
    BANNER,
    NATIVE
}
