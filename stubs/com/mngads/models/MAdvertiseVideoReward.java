// Stand-in for the Bluestack ads SDK (com.mngads, not served here): only the members the ad kit calls.
package com.mngads.models;

/** What watching a rewarded video to its end earns. */
public class MAdvertiseVideoReward {
    private final String type;
    private final int amount;

    public MAdvertiseVideoReward(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public String getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }
}
