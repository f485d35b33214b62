/*
 * Holds fifteen values supplied when a customer record is added, as a plain mutable bean: two Long
 * identifiers, contact text, a pair of int table counts and several free-form strings. Callers
 * fill it through the setters and read it back through the getters, and no field is computed or
 * checked here. Value equality, hashing and the text form each walk all fifteen fields in the same
 * declaration order. Adding or renaming a field therefore means updating equals, hashCode and
 * toString together, or equal objects may hash differently.
 */
package com.fenvelin.cloud.entity.customer.dto;

/**
 * No constructor is declared, so the implicit no-argument one leaves every reference field null
 * and both table counts at 0 until a setter runs.
 */
public class WeddingCustomerAddDTO{
    private Long customerId;
    private Long reqRootChannelId;
    private String contactName;
    private String msisdn;
    private String wechat;
    /**
     * This is a primitive int, so an unset value reads as 0 and equals cannot tell it apart from
     * an explicit 0. Switching it to Integer would change the default, equality and hashing.
     */
    private int maxTableNum;
    private int minTableNum;
    /**
     * Held as raw text, so equality compares the exact characters and two spellings of the same
     * day count as different values.
     */
    private String wedDate;
    private String ceremonialType;
    private String dateType;
    private String referenceName;
    private String referenceId;
    private String memo;
    /**
     * Despite the plural name this is a single String, compared and hashed like any other text
     * field.
     */
    private String customerContactBeans;
    private String extra;
	public Long getCustomerId() {
		return customerId;
	}
	public Long getReqRootChannelId() {
		return reqRootChannelId;
	}
	public String getContactName() {
		return contactName;
	}
	public String getMsisdn() {
		return msisdn;
	}
	public String getWechat() {
		return wechat;
	}
	public int getMaxTableNum() {
		return maxTableNum;
	}
	public int getMinTableNum() {
		return minTableNum;
	}
	public String getWedDate() {
		return wedDate;
	}
	public String getCeremonialType() {
		return ceremonialType;
	}
	public String getDateType() {
		return dateType;
	}
	public String getReferenceName() {
		return referenceName;
	}
	public String getReferenceId() {
		return referenceId;
	}
	public String getMemo() {
		return memo;
	}
	public String getCustomerContactBeans() {
		return customerContactBeans;
	}
	public String getExtra() {
		return extra;
	}
	/**
	 * Each setter stores its argument as given, including null for the reference types; nothing is
	 * trimmed or range-checked.
	 */
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	public void setReqRootChannelId(Long reqRootChannelId) {
		this.reqRootChannelId = reqRootChannelId;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	public void setWechat(String wechat) {
		this.wechat = wechat;
	}
	public void setMaxTableNum(int maxTableNum) {
		this.maxTableNum = maxTableNum;
	}
	public void setMinTableNum(int minTableNum) {
		this.minTableNum = minTableNum;
	}
	public void setWedDate(String wedDate) {
		this.wedDate = wedDate;
	}
	public void setCeremonialType(String ceremonialType) {
		this.ceremonialType = ceremonialType;
	}
	public void setDateType(String dateType) {
		this.dateType = dateType;
	}
	public void setReferenceName(String referenceName) {
		this.referenceName = referenceName;
	}
	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public void setCustomerContactBeans(String customerContactBeans) {
		this.customerContactBeans = customerContactBeans;
	}
	public void setExtra(String extra) {
		this.extra = extra;
	}
	/**
	 * Two objects are equal only when the other passes the canEqual check and all fifteen fields
	 * match. The first mismatch returns false without reading the remaining fields.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof WeddingCustomerAddDTO)) return false;
		WeddingCustomerAddDTO other = (WeddingCustomerAddDTO) o;
		// Asking the other object, not this one, lets a subclass that overrides canEqual refuse
		// equality with a plain instance. That keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual((Object) this)) return false;
		Object this$customerId = this.getCustomerId();
		Object other$customerId = other.getCustomerId();
		// This null-safe comparison is repeated for each reference field: two nulls match, and one
		// null against a value does not. Otherwise the value's own equals decides, so the Long ids
		// compare by numeric value, not identity.
		if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId)) return false;
		Object this$reqRootChannelId = this.getReqRootChannelId();
		Object other$reqRootChannelId = other.getReqRootChannelId();
		if (this$reqRootChannelId == null ? other$reqRootChannelId != null
				: !this$reqRootChannelId.equals(other$reqRootChannelId))
			return false;
		Object this$contactName = this.getContactName();
		Object other$contactName = other.getContactName();
		if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
			return false;
		Object this$msisdn = this.getMsisdn();
		Object other$msisdn = other.getMsisdn();
		if (this$msisdn == null ? other$msisdn != null : !this$msisdn.equals(other$msisdn)) return false;
		Object this$wechat = this.getWechat();
		Object other$wechat = other.getWechat();
		if (this$wechat == null ? other$wechat != null : !this$wechat.equals(other$wechat)) return false;
		// The int counts are compared directly with != because primitives have no equals method.
		if (this.getMaxTableNum() != other.getMaxTableNum()) return false;
		if (this.getMinTableNum() != other.getMinTableNum()) return false;
		Object this$wedDate = this.getWedDate();
		Object other$wedDate = other.getWedDate();
		if (this$wedDate == null ? other$wedDate != null : !this$wedDate.equals(other$wedDate)) return false;
		Object this$ceremonialType = this.getCeremonialType();
		Object other$ceremonialType = other.getCeremonialType();
		if (this$ceremonialType == null ? other$ceremonialType != null
				: !this$ceremonialType.equals(other$ceremonialType))
			return false;
		Object this$dateType = this.getDateType();
		Object other$dateType = other.getDateType();
		if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType)) return false;
		Object this$referenceName = this.getReferenceName();
		Object other$referenceName = other.getReferenceName();
		if (this$referenceName == null ? other$referenceName != null
				: !this$referenceName.equals(other$referenceName))
			return false;
		Object this$referenceId = this.getReferenceId();
		Object other$referenceId = other.getReferenceId();
		if (this$referenceId == null ? other$referenceId != null
				: !this$referenceId.equals(other$referenceId))
			return false;
		Object this$memo = this.getMemo();
		Object other$memo = other.getMemo();
		if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
		Object this$customerContactBeans = this.getCustomerContactBeans();
		Object other$customerContactBeans = other.getCustomerContactBeans();
		if (this$customerContactBeans == null ? other$customerContactBeans != null
				: !this$customerContactBeans.equals(other$customerContactBeans))
			return false;
		Object this$extra = this.getExtra();
		Object other$extra = other.getExtra();
		if (this$extra == null ? other$extra != null : !this$extra.equals(other$extra)) return false;
		return true;
	}
	/**
	 * Accepts any instance of this class or of a subclass. A subclass that adds fields can
	 * override it to accept only its own type, and equals consults it from the other object's
	 * side.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof WeddingCustomerAddDTO;
	}
	/**
	 * Combines the fields in the same order as equals, so objects that are equal produce the same
	 * hash. Int arithmetic wraps on overflow, which does not matter here because only consistency
	 * between equal objects counts.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $customerId = this.getCustomerId();
		// A null field contributes 43 rather than 0 so it still shifts the result. For example,
		// with customerId and reqRootChannelId both null, the running value goes from 1 to 1*59+43
		// = 102, then to 102*59+43 = 6061.
		result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
		Object $reqRootChannelId = this.getReqRootChannelId();
		result = result * PRIME + ($reqRootChannelId == null ? 43 : $reqRootChannelId.hashCode());
		Object $contactName = this.getContactName();
		result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
		Object $msisdn = this.getMsisdn();
		result = result * PRIME + ($msisdn == null ? 43 : $msisdn.hashCode());
		Object $wechat = this.getWechat();
		result = result * PRIME + ($wechat == null ? 43 : $wechat.hashCode());
		// Primitive counts are added as they are, so a count of 0 contributes nothing beyond the
		// multiplication by 59.
		result = result * PRIME + this.getMaxTableNum();
		result = result * PRIME + this.getMinTableNum();
		Object $wedDate = this.getWedDate();
		result = result * PRIME + ($wedDate == null ? 43 : $wedDate.hashCode());
		Object $ceremonialType = this.getCeremonialType();
		result = result * PRIME + ($ceremonialType == null ? 43 : $ceremonialType.hashCode());
		Object $dateType = this.getDateType();
		result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
		Object $referenceName = this.getReferenceName();
		result = result * PRIME + ($referenceName == null ? 43 : $referenceName.hashCode());
		Object $referenceId = this.getReferenceId();
		result = result * PRIME + ($referenceId == null ? 43 : $referenceId.hashCode());
		Object $memo = this.getMemo();
		result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
		Object $customerContactBeans = this.getCustomerContactBeans();
		result = result * PRIME + ($customerContactBeans == null ? 43 : $customerContactBeans.hashCode());
		Object $extra = this.getExtra();
		result = result * PRIME + ($extra == null ? 43 : $extra.hashCode());
		return result;
	}
	/**
	 * Lists every field by name in declaration order, printing null for unset references and 0 for
	 * unset counts. The contact fields appear in the output too.
	 */
	public String toString() {
		return "WeddingCustomerAddDTO(customerId=" + this.getCustomerId() + ", reqRootChannelId="
				+ this.getReqRootChannelId() + ", contactName=" + this.getContactName() + ", msisdn=" + this.getMsisdn()
				+ ", wechat=" + this.getWechat() + ", maxTableNum=" + this.getMaxTableNum() + ", minTableNum="
				+ this.getMinTableNum() + ", wedDate=" + this.getWedDate() + ", ceremonialType="
				+ this.getCeremonialType() + ", dateType=" + this.getDateType() + ", referenceName="
				+ this.getReferenceName() + ", referenceId=" + this.getReferenceId() + ", memo=" + this.getMemo()
				+ ", customerContactBeans=" + this.getCustomerContactBeans() + ", extra=" + this.getExtra() + ")";
	}
  
}
