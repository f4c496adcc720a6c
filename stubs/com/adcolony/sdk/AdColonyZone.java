// Stand-in for the AdColony SDK (com.adcolony.sdk, not served here): only the members the ad kit calls.
package com.adcolony.sdk;

/** The zone a request was made for. */
public class AdColonyZone {
}
