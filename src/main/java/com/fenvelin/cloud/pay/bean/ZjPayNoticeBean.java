/*
 * Holds the data for a payment notification: the flow number, the channel, a status string, a
 * nested NoticeBean and a raw message.
 */
package com.fenvelin.cloud.pay.bean;

public class ZjPayNoticeBean {
	private String paymentCode;//paer（requestTxSN的新p2p的别名）paymentCode 资金交易流水号
	private PaymentChannel channel;
	/**
	 * This is a free-form string, and no set of allowed statuses is enforced here.
	 */
	private String paymentStatus;
	/**
	 * 域名
	 */
	private NoticeBean noticeBean;
	/**
	 * This is a separate text field, and nothing in this class fills it from the other fields.
	 */
	private String zjMessage;
	
	
	public String getZjMessage() {
		return zjMessage;
	}

	public void setZjMessage(String zjMessage) {
		this.zjMessage = zjMessage;
	}

	public String getPaymentCode() {
		return paymentCode;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public PaymentChannel getChannel() {
		return channel;
	}

	public void setChannel(PaymentChannel channel) {
		this.channel = channel;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public NoticeBean getNoticeBean() {
		return noticeBean;
	}

	public void setNoticeBean(NoticeBean noticeBean) {
		this.noticeBean = noticeBean;
	}

}
