/*
 * Holds the fields of a payment-platform result notice as plain strings. These cover identifiers
 * for the institution, order and transaction, amounts and fees, payer and payee account details,
 * card and installment data, refund trace numbers, and the response code, message and time. Each
 * property has a plain getter and setter. Nothing is parsed, checked or derived, so amounts stay
 * as text and any field that was never set stays null.
 */
package com.fenvelin.cloud.pay.bean;

public class NoticeBean {
	private String institutionID;//机构号
	private String orderNo;//商户订单号	来源于msgExt值
	private String txSN;//支付平台交易流水号
	/**
	 * Kept as text, so compare amounts by parsing them, for example with BigDecimal, rather than
	 * with String.equals, since "100" and "100.00" differ as strings.
	 */
	private String amount;//分账：分账总金额  其他:实际支付金额
	private String availableSplitAmount;//可分账余额(分账回执中的i.原始分账总金额 || ii.决策结果中的原始分账总金额)
	/**
	 * PayCancelBean.cancelAmount is required not to exceed this value; neither class checks the
	 * bound.
	 */
	private String availableCancelAmount;//可撤单退款金额(分账未处理结果中含)
	private String status;//业务结果
	/**
	 * The field has no initialiser, so if the notice omits it the value is null; a caller that
	 * wants the stated default must treat null that way itself.
	 */
	private String paymentWay;//支付方式。CARD.银行卡支付，ASSET.支付平台账户支付；默认就是支付平台账户支付
	private String payeeUserFee;//收款方手续费
	private String payerUserFee;//付款方手续费
	/**
	 * The accessors are named getqRPaymentType and setqRPaymentType with a lowercase q, so
	 * JavaBeans introspection maps them back to the property qRPaymentType, matching the field
	 * name.
	 */
	private String qRPaymentType;//扫码支付类型。ALI_QR.支付宝扫码支付、WECHAT_QR.微信扫码支付、JD_QR.京东扫码支付、BAIDU_QR.百度扫码支付
	private String qRPaymentWay;//扫码支付方式。STATIC_CODE.静态码支付、DYMAIC_CODE（后期功能）.动态码支付
	private String orderType;//订单类型：DEBIT：借记卡支付；CREDIT信用卡支付；E-COMMERCE：电商网关(适用网关支付/牕付/AC1)
	private String payeeUserID;//收款方用户号
	private String payeeAccountNumber;//收款方账号
	private String actualPayType;//实际支付方式(匹配微信、支付宝规则)
	private String applyCodeNO;//申请码
	private String bankTraceNo;//银行退货流水号
	private String traceNo;//收单退货流水号
	private String bankID;//发卡行号
	private String payerAccountName;//付款方账户名称
	private String payerAccountNumber;//付款方账户账号
	private String payerBranchName;//付款方开户支行
	private String payerProvince;//付款方省份
	private String payerCity;//付款方城市
	private String installmentBankID;//分期对应银行ID
	private String installmentPeriods;//分期期数
	private String expireTime;//有效期
	private String maskAccNo;//屏蔽卡号
	private String installmentFee;//分期手续费
	private String payerID;//微信用户标识
	private String subOpenID;//微信用户的子商户公众号/小程序openID
	private String actualCardType;//付款方实付银行卡类型 DEBIT: 借记卡 CREDIT: 信用卡
	private String udID;//付款方实付用户凭证ID
	private String creditPayURL;//信用卡支付链接
	/**
	 * For a split notice, amount holds the split total, so this is the field to read for the sum
	 * actually paid.
	 */
	private String payAmount;//实际支付金额
	private String supplementRegion;//附加指令
	private String responseTime;//响应时间
	/**
	 * Raw code from the response; the class attaches no meaning to any value, so deciding success
	 * from it and from status is left to the reader.
	 */
	private String responseCode;//响应码
	private String responseMessage;//响应详细描述
	
	public String getInstitutionID() {
		return institutionID;
	}
	public void setInstitutionID(String institutionID) {
		this.institutionID = institutionID;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getTxSN() {
		return txSN;
	}
	public void setTxSN(String txSN) {
		this.txSN = txSN;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getAvailableSplitAmount() {
		return availableSplitAmount;
	}
	public void setAvailableSplitAmount(String availableSplitAmount) {
		this.availableSplitAmount = availableSplitAmount;
	}
	/**
	 * Returns the raw string or null, so a caller checking a requested cancel amount against it
	 * must parse both sides first.
	 */
	public String getAvailableCancelAmount() {
		return availableCancelAmount;
	}
	public void setAvailableCancelAmount(String availableCancelAmount) {
		this.availableCancelAmount = availableCancelAmount;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getPaymentWay() {
		return paymentWay;
	}
	public void setPaymentWay(String paymentWay) {
		this.paymentWay = paymentWay;
	}
	public String getPayeeUserFee() {
		return payeeUserFee;
	}
	public void setPayeeUserFee(String payeeUserFee) {
		this.payeeUserFee = payeeUserFee;
	}
	public String getPayerUserFee() {
		return payerUserFee;
	}
	public void setPayerUserFee(String payerUserFee) {
		this.payerUserFee = payerUserFee;
	}
	public String getqRPaymentType() {
		return qRPaymentType;
	}
	public void setqRPaymentType(String qRPaymentType) {
		this.qRPaymentType = qRPaymentType;
	}
	public String getqRPaymentWay() {
		return qRPaymentWay;
	}
	public void setqRPaymentWay(String qRPaymentWay) {
		this.qRPaymentWay = qRPaymentWay;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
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
	public String getActualPayType() {
		return actualPayType;
	}
	public void setActualPayType(String actualPayType) {
		this.actualPayType = actualPayType;
	}
	public String getApplyCodeNO() {
		return applyCodeNO;
	}
	public void setApplyCodeNO(String applyCodeNO) {
		this.applyCodeNO = applyCodeNO;
	}
	public String getBankTraceNo() {
		return bankTraceNo;
	}
	public void setBankTraceNo(String bankTraceNo) {
		this.bankTraceNo = bankTraceNo;
	}
	public String getTraceNo() {
		return traceNo;
	}
	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}
	public String getBankID() {
		return bankID;
	}
	public void setBankID(String bankID) {
		this.bankID = bankID;
	}
	public String getPayerAccountName() {
		return payerAccountName;
	}
	public void setPayerAccountName(String payerAccountName) {
		this.payerAccountName = payerAccountName;
	}
	public String getPayerAccountNumber() {
		return payerAccountNumber;
	}
	public void setPayerAccountNumber(String payerAccountNumber) {
		this.payerAccountNumber = payerAccountNumber;
	}
	public String getPayerBranchName() {
		return payerBranchName;
	}
	public void setPayerBranchName(String payerBranchName) {
		this.payerBranchName = payerBranchName;
	}
	public String getPayerProvince() {
		return payerProvince;
	}
	public void setPayerProvince(String payerProvince) {
		this.payerProvince = payerProvince;
	}
	public String getPayerCity() {
		return payerCity;
	}
	public void setPayerCity(String payerCity) {
		this.payerCity = payerCity;
	}
	public String getInstallmentBankID() {
		return installmentBankID;
	}
	public void setInstallmentBankID(String installmentBankID) {
		this.installmentBankID = installmentBankID;
	}
	public String getInstallmentPeriods() {
		return installmentPeriods;
	}
	public void setInstallmentPeriods(String installmentPeriods) {
		this.installmentPeriods = installmentPeriods;
	}
	public String getExpireTime() {
		return expireTime;
	}
	public void setExpireTime(String expireTime) {
		this.expireTime = expireTime;
	}
	public String getMaskAccNo() {
		return maskAccNo;
	}
	public void setMaskAccNo(String maskAccNo) {
		this.maskAccNo = maskAccNo;
	}
	public String getInstallmentFee() {
		return installmentFee;
	}
	public void setInstallmentFee(String installmentFee) {
		this.installmentFee = installmentFee;
	}
	public String getPayerID() {
		return payerID;
	}
	public void setPayerID(String payerID) {
		this.payerID = payerID;
	}
	public String getSubOpenID() {
		return subOpenID;
	}
	public void setSubOpenID(String subOpenID) {
		this.subOpenID = subOpenID;
	}
	public String getActualCardType() {
		return actualCardType;
	}
	public void setActualCardType(String actualCardType) {
		this.actualCardType = actualCardType;
	}
	public String getUdID() {
		return udID;
	}
	public void setUdID(String udID) {
		this.udID = udID;
	}
	public String getCreditPayURL() {
		return creditPayURL;
	}
	public void setCreditPayURL(String creditPayURL) {
		this.creditPayURL = creditPayURL;
	}
	/**
	 * Returns exactly what was stored, with no fallback to amount when it is null.
	 */
	public String getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}
	public String getSupplementRegion() {
		return supplementRegion;
	}
	public void setSupplementRegion(String supplementRegion) {
		this.supplementRegion = supplementRegion;
	}
	/**
	 * Returned as text with no parsing, so convert it before comparing times.
	 */
	public String getResponseTime() {
		return responseTime;
	}
	public void setResponseTime(String responseTime) {
		this.responseTime = responseTime;
	}
	public String getResponseCode() {
		return responseCode;
	}
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	public String getResponseMessage() {
		return responseMessage;
	}
	/**
	 * Stores the description as given; like every setter here it accepts null, which clears a
	 * value set earlier.
	 */
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}
	
}
