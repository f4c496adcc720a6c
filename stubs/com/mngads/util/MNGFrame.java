// Stand-in for the Bluestack ads SDK (com.mngads, not served here): only the members the ad kit calls.
package com.mngads.util;

/** A banner's new frame after a resize; this stand-in never resizes. */
public class MNGFrame {
}
