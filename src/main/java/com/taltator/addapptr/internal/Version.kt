/*
 * Kit version constants; FULL_NAME puts the kit name before NAME.
 */
package com.taltator.addapptr.internal

object Version {
    const val NAME = "2.4.1"
    const val FULL_NAME = "AATKit $NAME"
}
