/*
 * Mutable request object that gathers what one payment needs: payer and payee identities, channel
 * and client type, the amount, retry markers, callback messages and optional split items. It has
 * only the default constructor, so callers fill it through setters. No setter checks anything, so
 * a required field left unset stays null, or 0 for the two int fields. Lists are stored and
 * returned as the same reference the caller passed, never copied.
 */
package com.fenvelin.cloud.pay.bean;

import java.util.List;

public class GeneralPaymentNewRequestBean {
	private String openId;//登录用户openId
	private String payerUserID;//付款方用户号，必传参数
	private String payeeUserID;//收款方用户号，必传参数（必须为支付平台关联商户（微信、支付宝）网页支付商品的用户号，即商户的用户号，后台服务不支持用户号和合作者身份（PID）的转换）
	private String payeeAccountNumber;	//收款方账户，必传参数
	private String accountType;//收款方账户类型，微信：00
	private PaymentChannel channel;//支付渠道	 示例：支付宝：ALIPAY	 微信:WECHAT	 		银联：UNIONPAY 或GATEPAY，UNIONPAY：商户需要开通银联线下H5业务，GATEPAY：商户需要开通线上接口。	 备注：此字段可通过接口查询获取对应key值
	private String sourceSystem;//调用来源标记，如：VENUE_MOBILE，必传参数
	/**
	 * Because it is an int, 0 is both the default and a legal value, so an unset amount cannot be
	 * told apart from a zero one; 12.34 in whole units becomes 1234, and the largest value that
	 * fits is 2147483647, about 21.47 million whole units.
	 */
	private int amount;//支付金额，必传参数，单位为为分
	private String frontEndUrl;//支付结果跳转地址，线上支付渠道必传参数，支付成功后跳转地址
	private PaymentClientType client;//客户端类型,必传参数，ANDROID,IOS,WAP,WEB,MP------WIN也可用，分账暂时用WIN
	private String subject;//订单信息，必传参数
	private String callbackIds;//会议表id，非必传，多个以逗号分隔
	private String ip;//支持ip格式的验证
	private List<MqBean> callBackMq; //回调发mq，必传参数
	/**
	 * payType and incomeType are boxed, so they are null until set, and unboxing an unset one into
	 * an int throws NullPointerException.
	 */
	private Integer payType;//俺家定来源1,2
	private Integer incomeType;
	private String remark;//备注分账用
	private String number;//订单编号
	private String hasSubsequentSplit;//是否有后续分账,0 is 有，1 is 无
	/**
	 * Nothing in this class assigns it, so it stays null until setFinalUserId is called.
	 */
	private Long finalUserId;//默认为需求ID
	private String bindingTxSN;//交易流水号
	private String orderNumber;//用户订单号，用于重新支付
	/**
	 * Starts at 0, so a freshly built request counts as a first payment until setPayTimes changes
	 * it.
	 */
	private int payTimes=0;//重新支付的次数 -1 再次重新支付，0:第一次支付，>0 是重新支付的次数。
	/**
	 * Initialised to an empty string rather than null, so the getter returns non-null unless the
	 * setter is given null. Because the field name is capitalised, the setter assigns it without
	 * this., and JavaBeans tools that work through the accessors see the property as payTypeKey.
	 */
	private String PayTypeKey="";//支付来源的第三方业务标识
	private String ownerId;//支付订单的业主id
	private String subAppID;//子商户公众号/小程序ID，普通商户传空字符串或者不填
	private String subOpenID;//微信用户的子商户公众号/小程序openID 普通商户传空字符串或者不填
	/**
	 * The setter stores the caller's list itself, so later changes the caller makes to that list
	 * show up in this request.
	 */
	private List<ZhongjinSplitItem> splitItemList;//分账需要数据

	public List<ZhongjinSplitItem> getSplitItemList() {
		return splitItemList;
	}

	public void setSplitItemList(List<ZhongjinSplitItem> splitItemList) {
		this.splitItemList = splitItemList;
	}

	public String getSubAppID() {
		return subAppID;
	}

	public void setSubAppID(String subAppID) {
		this.subAppID = subAppID;
	}

	public String getSubOpenID() {
		return subOpenID;
	}

	public void setSubOpenID(String subOpenID) {
		this.subOpenID = subOpenID;
	}

	public Long getFinalUserId() {
		return finalUserId;
	}

	public void setFinalUserId(Long finalUserId) {
		this.finalUserId = finalUserId;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public int getPayTimes() {
		return payTimes;
	}

	public void setPayTimes(int payTimes) {
		this.payTimes = payTimes;
	}

	public String getPayTypeKey() {
		return PayTypeKey;
	}

	public void setPayTypeKey(String payTypeKey) {
		PayTypeKey = payTypeKey;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getBindingTxSN() {
		return bindingTxSN;
	}

	public void setBindingTxSN(String bindingTxSN) {
		this.bindingTxSN = bindingTxSN;
	}

	public String getHasSubsequentSplit() {
		return hasSubsequentSplit;
	}

	public void setHasSubsequentSplit(String hasSubsequentSplit) {
		this.hasSubsequentSplit = hasSubsequentSplit;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the stored list itself, so adding to the result changes the callbacks this request
	 * carries.
	 */
	public List<MqBean> getCallBackMq() {
		return callBackMq;
	}

	public void setCallBackMq(List<MqBean> callBackMq) {
		this.callBackMq = callBackMq;
	}

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public Integer getIncomeType() {
		return incomeType;
	}

	public void setIncomeType(Integer incomeType) {
		this.incomeType = incomeType;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getPayerUserID() {
		return payerUserID;
	}

	public void setPayerUserID(String payerUserID) {
		this.payerUserID = payerUserID;
	}

	public String getPayeeUserID() {
		return payeeUserID;
	}

	public void setPayeeUserID(String payeeUserID) {
		this.payeeUserID = payeeUserID;
	}

	public String getPayeeAccountNumber() {
		return payeeAccountNumber;
	}

	public void setPayeeAccountNumber(String payeeAccountNumber) {
		this.payeeAccountNumber = payeeAccountNumber;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public PaymentChannel getChannel() {
		return channel;
	}

	public void setChannel(PaymentChannel channel) {
		this.channel = channel;
	}

	public String getSourceSystem() {
		return sourceSystem;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public String getFrontEndUrl() {
		return frontEndUrl;
	}

	public void setFrontEndUrl(String frontEndUrl) {
		this.frontEndUrl = frontEndUrl;
	}

	public PaymentClientType getClient() {
		return client;
	}

	public void setClient(PaymentClientType client) {
		this.client = client;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getCallbackIds() {
		return callbackIds;
	}

	public void setCallbackIds(String callbackIds) {
		this.callbackIds = callbackIds;
	}

	public String getIp() {
		return ip;
	}

	/**
	 * Stores any string, null included, unchanged; the IP format check named in the field comment
	 * is not done in this class.
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}
	
}
