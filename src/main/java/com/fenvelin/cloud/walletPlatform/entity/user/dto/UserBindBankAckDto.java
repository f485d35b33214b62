/*
 * Bundles ten optional strings and gives them value semantics: institution, user and transaction
 * IDs, verification inputs (SMS code, CVN2, valid date), an amount and a bank account number. Each
 * setter stores its argument unchanged. equals, hashCode and toString read all ten fields through
 * the getters in declaration order, so they stay consistent with each other. No field is validated
 * or converted to another type.
 */
package com.fenvelin.cloud.walletPlatform.entity.user.dto;

import io.swagger.annotations.ApiModel;

@ApiModel(value="", description="图像信息")
public class UserBindBankAckDto {
	/**
	 * Every field is a String with no default, so each is null until set; numbers, dates and
	 * amounts are compared as text rather than as values.
	 */
	private String institutionID;
	private String userID;
	private String txSN;
	private String businessType;
	private String verifyWay;
	/**
	 * Under JavaBeans naming, the accessors for this field expose the property SMSCode, not
	 * sMSCode, because the name after get starts with two capitals; cVN2 likewise becomes CVN2.
	 */
	private String sMSCode;
	private String cVN2;
	private String validDate;
	/**
	 * The amount is plain text, so "1.0" and "1.00" make two objects unequal and give different
	 * hashes, even though both denote the same sum.
	 */
	private String amount;
	private String bankAccountNumber;

	public String getInstitutionID() {
		return institutionID;
	}

	public String getUserID() {
		return userID;
	}

	public String getTxSN() {
		return txSN;
	}

	public String getBusinessType() {
		return businessType;
	}

	public String getVerifyWay() {
		return verifyWay;
	}

	public String getSMSCode() {
		return sMSCode;
	}

	public String getCVN2() {
		return cVN2;
	}

	public String getValidDate() {
		return validDate;
	}

	public String getAmount() {
		return amount;
	}

	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	public void setInstitutionID(String institutionID) {
		this.institutionID = institutionID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public void setTxSN(String txSN) {
		this.txSN = txSN;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public void setVerifyWay(String verifyWay) {
		this.verifyWay = verifyWay;
	}

	public void setSMSCode(String sMSCode) {
		this.sMSCode = sMSCode;
	}

	public void setCVN2(String cVN2) {
		this.cVN2 = cVN2;
	}

	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setBankAccountNumber(String bankAccountNumber) {
		this.bankAccountNumber = bankAccountNumber;
	}

	/**
	 * Checks fields from institutionID through bankAccountNumber and returns false at the first
	 * one that differs; nulls match only nulls, so an unset field never equals an empty string.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UserBindBankAckDto))
			return false;
		final UserBindBankAckDto other = (UserBindBankAckDto) o;
		// Delegating to the other object's canEqual keeps equals symmetric when a subclass
		// overrides canEqual to reject this base type.
		if (!other.canEqual(this))
			return false;
		final Object this$institutionID = this.getInstitutionID();
		final Object other$institutionID = other.getInstitutionID();
		if (this$institutionID == null ? other$institutionID != null
				: !this$institutionID.equals(other$institutionID))
			return false;
		final Object this$userID = this.getUserID();
		final Object other$userID = other.getUserID();
		if (this$userID == null ? other$userID != null : !this$userID.equals(other$userID))
			return false;
		final Object this$txSN = this.getTxSN();
		final Object other$txSN = other.getTxSN();
		if (this$txSN == null ? other$txSN != null : !this$txSN.equals(other$txSN))
			return false;
		final Object this$businessType = this.getBusinessType();
		final Object other$businessType = other.getBusinessType();
		if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
			return false;
		final Object this$verifyWay = this.getVerifyWay();
		final Object other$verifyWay = other.getVerifyWay();
		if (this$verifyWay == null ? other$verifyWay != null : !this$verifyWay.equals(other$verifyWay))
			return false;
		final Object this$sMSCode = this.getSMSCode();
		final Object other$sMSCode = other.getSMSCode();
		if (this$sMSCode == null ? other$sMSCode != null : !this$sMSCode.equals(other$sMSCode))
			return false;
		final Object this$cVN2 = this.getCVN2();
		final Object other$cVN2 = other.getCVN2();
		if (this$cVN2 == null ? other$cVN2 != null : !this$cVN2.equals(other$cVN2))
			return false;
		final Object this$validDate = this.getValidDate();
		final Object other$validDate = other.getValidDate();
		if (this$validDate == null ? other$validDate != null : !this$validDate.equals(other$validDate))
			return false;
		final Object this$amount = this.getAmount();
		final Object other$amount = other.getAmount();
		if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount))
			return false;
		final Object this$bankAccountNumber = this.getBankAccountNumber();
		final Object other$bankAccountNumber = other.getBankAccountNumber();
		if (this$bankAccountNumber == null ? other$bankAccountNumber != null
				: !this$bankAccountNumber.equals(other$bankAccountNumber))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UserBindBankAckDto;
	}

	@Override
	public int hashCode() {
		// Ten rounds of multiplying by 59 can overflow int; the wrap is silent and still gives
		// equal objects equal hashes. With the first four fields null, the running value is
		// already 21100921 before verifyWay is folded in.
		final int PRIME = 59;
		int result = 1;
		final Object $institutionID = this.getInstitutionID();
		result = result * PRIME + ($institutionID == null ? 43 : $institutionID.hashCode());
		final Object $userID = this.getUserID();
		result = result * PRIME + ($userID == null ? 43 : $userID.hashCode());
		final Object $txSN = this.getTxSN();
		result = result * PRIME + ($txSN == null ? 43 : $txSN.hashCode());
		final Object $businessType = this.getBusinessType();
		result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
		final Object $verifyWay = this.getVerifyWay();
		result = result * PRIME + ($verifyWay == null ? 43 : $verifyWay.hashCode());
		final Object $sMSCode = this.getSMSCode();
		result = result * PRIME + ($sMSCode == null ? 43 : $sMSCode.hashCode());
		final Object $cVN2 = this.getCVN2();
		result = result * PRIME + ($cVN2 == null ? 43 : $cVN2.hashCode());
		final Object $validDate = this.getValidDate();
		result = result * PRIME + ($validDate == null ? 43 : $validDate.hashCode());
		final Object $amount = this.getAmount();
		result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
		final Object $bankAccountNumber = this.getBankAccountNumber();
		result = result * PRIME + ($bankAccountNumber == null ? 43 : $bankAccountNumber.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists every field by name in declaration order and prints null for unset ones, with
		// sMSCode and cVN2 shown under their field names rather than their property names.
		return "UserBindBankAckDto(institutionID=" + this.getInstitutionID() + ", userID=" + this.getUserID()
				+ ", txSN=" + this.getTxSN() + ", businessType=" + this.getBusinessType() + ", verifyWay="
				+ this.getVerifyWay() + ", sMSCode=" + this.getSMSCode() + ", cVN2=" + this.getCVN2() + ", validDate="
				+ this.getValidDate() + ", amount=" + this.getAmount() + ", bankAccountNumber="
				+ this.getBankAccountNumber() + ")";
	}
}
