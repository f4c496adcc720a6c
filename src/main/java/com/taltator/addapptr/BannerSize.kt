/*
 * Fixed banner dimensions; toString gives the form 320x50, so a list of sizes prints as [320x50,
 * 300x250] in request errors.
 */
package com.taltator.addapptr

enum class BannerSize(val width: Int, val height: Int) {
    Banner320x50(320, 50),
    Banner320x53(320, 53),
    Banner320x100(320, 100),
    Banner300x250(300, 250),
    Banner468x60(468, 60),
    Banner768x90(768, 90);

    override fun toString() = "${width}x$height"
}
