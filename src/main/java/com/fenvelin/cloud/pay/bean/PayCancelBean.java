/*
 * Carries one refund-by-cancellation request against an earlier payment: the source transaction
 * and its time, the refund route, the original and refund amounts as strings, a remark and the
 * message-queue callbacks. Setters store values unchecked, and the callback list is kept by
 * reference.
 */
package com.fenvelin.cloud.pay.bean;

import java.util.List;

public class PayCancelBean {
	private String txSN;//支付平台交易流水号
	private String paymentTxSN;	//源支付交易流水号
	private String sourceTxTime;	//源支付交易流水时间
	private String refundWay;	//退货方式：ORIGINAL原路退回
	private String amount;	//原支付金额，必须等于第一步说明的源支付流水金额
	/**
	 * For example, an order paid at 10000 with 3000 already refunded allows at most 7000 here; the
	 * bean itself does not enforce that limit.
	 */
	private String cancelAmount;	//撤单退款金额，必须小于或者等于第一步说明的可撤单退款金额，实际操作中为订单支付金额减去已退款金额
	private String remark;//备注
	/** 回调所需数据 */
	private List<MqBean> callBackMq;	 //回调发mq
	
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
	public String getSourceTxTime() {
		return sourceTxTime;
	}
	public void setSourceTxTime(String sourceTxTime) {
		this.sourceTxTime = sourceTxTime;
	}
	public String getRefundWay() {
		return refundWay;
	}
	public void setRefundWay(String refundWay) {
		this.refundWay = refundWay;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getCancelAmount() {
		return cancelAmount;
	}
	public void setCancelAmount(String cancelAmount) {
		this.cancelAmount = cancelAmount;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public List<MqBean> getCallBackMq() {
		return callBackMq;
	}
	public void setCallBackMq(List<MqBean> callBackMq) {
		this.callBackMq = callBackMq;
	}
	
}
