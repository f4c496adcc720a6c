// Stand-in for the Google Mobile Ads SDK (not served here): only the members the custom events use.
package com.google.android.gms.ads.rewarded;

/** The reward a user earned: its type and amount. */
public interface RewardItem {
    String getType();

    int getAmount();
}
