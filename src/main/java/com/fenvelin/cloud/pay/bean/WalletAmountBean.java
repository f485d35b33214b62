/*
 * A mutable holder for one wallet user's balance, split into an enabled amount and a disabled
 * amount.
 */
package com.fenvelin.cloud.pay.bean;

public class WalletAmountBean {
	
	private String walletUserId;
	
	/**
	 * This is a plain int with no unit fixed here, and it stays 0 until set.
	 */
	private int enableAmount;
	
	private int disableAmount;

	public String getWalletUserId() {
		return walletUserId;
	}

	public void setWalletUserId(String walletUserId) {
		this.walletUserId = walletUserId;
	}

	public int getEnableAmount() {
		return enableAmount;
	}

	public void setEnableAmount(int enableAmount) {
		this.enableAmount = enableAmount;
	}

	public int getDisableAmount() {
		return disableAmount;
	}

	public void setDisableAmount(int disableAmount) {
		this.disableAmount = disableAmount;
	}

}
