package com.taltator.addapptr.internal

/**
 * This class is responsible for handling publisher information from Supply Chain
 * Publisher's domain for supply-chain exchange
 * Publisher's ID given to the system
 */
public class SupplyChainData(public val domain: String, public val accountId: String)
