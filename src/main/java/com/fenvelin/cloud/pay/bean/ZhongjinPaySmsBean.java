/*
 * A holder for the fields of an SMS-verification request: institution, original flow number, card
 * check code, expiry date and SMS code. All are strings with no validation.
 */
package com.fenvelin.cloud.pay.bean;

public class ZhongjinPaySmsBean {
	private String institutionID;//资金流入机构	C	20	N	
	private String txSN;//原请求交易流水号	C	32	Y	由中金支付机器生成
	private String cVN2;//CVX2交易验证码	N	3	N	详见“中金数据字典->验证码”
	private String validateDate;//验证信息日期	N	4	N	YYMM
	private String smsValidationCode;//短信验证码	C	8	Y
	
	public String getInstitutionID() {
		return institutionID;
	}
	public void setInstitutionID(String institutionID) {
		this.institutionID = institutionID;
	}
	public String getTxSN() {
		return txSN;
	}
	public void setTxSN(String txSN) {
		this.txSN = txSN;
	}
	/**
	 * The lowercase "c" after "get" keeps the JavaBeans property name as "cVN2". Renaming the
	 * accessor would change the property name seen by any bean mapper.
	 */
	public String getcVN2() {
		return cVN2;
	}
	public void setcVN2(String cVN2) {
		this.cVN2 = cVN2;
	}
	public String getValidateDate() {
		return validateDate;
	}
	public void setValidateDate(String validateDate) {
		this.validateDate = validateDate;
	}
	public String getSmsValidationCode() {
		return smsValidationCode;
	}
	public void setSmsValidationCode(String smsValidationCode) {
		this.smsValidationCode = smsValidationCode;
	}
	
}
