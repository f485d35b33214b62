/*
 * Pairs a wallet user id with an integer amount via plain accessors; nothing is checked, and unset
 * fields stay null or zero.
 */
package com.fenvelin.cloud.wedding.settlement.bean;

public class PrepaidAmountBean {

	private String walletUserId;
	private int amount;
	
	public String getWalletUserId() {
		return walletUserId;
	}
	public void setWalletUserId(String walletUserId) {
		this.walletUserId = walletUserId;
	}
	public int getAmount() {
		return amount;
	}
	public void setAmount(int amount) {
		this.amount = amount;
	}
	
	
}
