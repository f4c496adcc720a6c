/*
 * Exposes a named reward whose string amount is parsed as an Int; for example "10" gives 10 and
 * "ten" gives 0.
 */
package com.taltator.addapptr.internal.googleadapter

import com.google.android.gms.ads.rewarded.RewardItem

internal class AddapptrRewardItem(val name: String = "", value: String = "") : RewardItem {

    private val value = value.toIntOrNull() ?: 0

    override fun getType() = name

    override fun getAmount() = value
}
