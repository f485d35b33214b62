/*
 * Mutable holder naming one payment order to close by its platform transaction serial and merchant
 * payment serial.
 */
package com.fenvelin.cloud.pay.bean;

public class ClosePaymentOrderBean {
	private String txSN;//支付交易流水号
	private String paymentTxSN;//商户支付单号

	public String getTxSN() {
		return txSN;
	}
	public void setTxSN(String txSN) {
		this.txSN = txSN;
	}
	public String getPaymentTxSN() {
		return paymentTxSN;
	}
	public void setPaymentTxSN(String paymentTxSN) {
		this.paymentTxSN = paymentTxSN;
	}
	
}
