/*
 * Carries one cooperating account's id, name, commission percent and recommended price range as a
 * Swagger-documented model with plain getters and setters. Equality, hashing and text form all
 * work over the same five fields, read through the getters, so two instances with equal field
 * values compare equal and hash alike. No value is checked: any field may be null, and nothing
 * keeps the minimum price at or below the maximum.
 */
package com.fenvelin.cloud.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 合作账号信息
 */
@ApiModel("合作商户信息")
public class CoopAccountVO {

	@ApiModelProperty("合作账号id")
	private Long coopAccountId;
	@ApiModelProperty("合作账号名称")
	private String coopAccountName;
	/**
	 * Kept as text and never parsed or range-checked in this class, so whatever format the caller
	 * sets passes through unchanged.
	 */
	@ApiModelProperty("合作返佣比例")
	private String coopCommissionPercent;
	/**
	 * Both bounds are boxed Long values, so null means an unset bound; equals compares them by
	 * numeric value, not by box identity.
	 */
	@ApiModelProperty("最小推荐价格")
	private Long minRecommendPrice;
	@ApiModelProperty("最大推荐价格")
	private Long maxRecommendPrice;
	
	public Long getCoopAccountId() {
		return coopAccountId;
	}
	public String getCoopAccountName() {
		return coopAccountName;
	}
	public String getCoopCommissionPercent() {
		return coopCommissionPercent;
	}
	public Long getMinRecommendPrice() {
		return minRecommendPrice;
	}
	public Long getMaxRecommendPrice() {
		return maxRecommendPrice;
	}
	public void setCoopAccountId(Long coopAccountId) {
		this.coopAccountId = coopAccountId;
	}
	public void setCoopAccountName(String coopAccountName) {
		this.coopAccountName = coopAccountName;
	}
	public void setCoopCommissionPercent(String coopCommissionPercent) {
		this.coopCommissionPercent = coopCommissionPercent;
	}
	public void setMinRecommendPrice(Long minRecommendPrice) {
		this.minRecommendPrice = minRecommendPrice;
	}
	public void setMaxRecommendPrice(Long maxRecommendPrice) {
		this.maxRecommendPrice = maxRecommendPrice;
	}
	/**
	 * Compares field by field in declaration order and returns false at the first mismatch; a
	 * field that is null on both sides counts as a match, and null on one side only is a mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CoopAccountVO)) return false;
		CoopAccountVO other = (CoopAccountVO) o;
		// Asking the other object whether it accepts this one lets a subclass that overrides
		// canEqual refuse equality with a plain instance, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		Object this$coopAccountId = this.getCoopAccountId();
		Object other$coopAccountId = other.getCoopAccountId();
		if (this$coopAccountId == null ? other$coopAccountId != null : !this$coopAccountId.equals(other$coopAccountId))
			return false;
		Object this$coopAccountName = this.getCoopAccountName();
		Object other$coopAccountName = other.getCoopAccountName();
		if (this$coopAccountName == null ? other$coopAccountName != null
				: !this$coopAccountName.equals(other$coopAccountName))
			return false;
		Object this$coopCommissionPercent = this.getCoopCommissionPercent();
		Object other$coopCommissionPercent = other.getCoopCommissionPercent();
		if (this$coopCommissionPercent == null ? other$coopCommissionPercent != null
				: !this$coopCommissionPercent.equals(other$coopCommissionPercent))
			return false;
		Object this$minRecommendPrice = this.getMinRecommendPrice();
		Object other$minRecommendPrice = other.getMinRecommendPrice();
		if (this$minRecommendPrice == null ? other$minRecommendPrice != null
				: !this$minRecommendPrice.equals(other$minRecommendPrice))
			return false;
		Object this$maxRecommendPrice = this.getMaxRecommendPrice();
		Object other$maxRecommendPrice = other.getMaxRecommendPrice();
		if (this$maxRecommendPrice == null ? other$maxRecommendPrice != null
				: !this$maxRecommendPrice.equals(other$maxRecommendPrice))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof CoopAccountVO;
	}
	/**
	 * Folds the fields in order as result = result * 59 + fieldHash, using 43 for a null field;
	 * with all five fields null the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
	 * The fields are mutable, so changing one after the object is put in a hash-based set or map
	 * changes its hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $coopAccountId = this.getCoopAccountId();
		result = result * PRIME + ($coopAccountId == null ? 43 : $coopAccountId.hashCode());
		Object $coopAccountName = this.getCoopAccountName();
		result = result * PRIME + ($coopAccountName == null ? 43 : $coopAccountName.hashCode());
		Object $coopCommissionPercent = this.getCoopCommissionPercent();
		result = result * PRIME + ($coopCommissionPercent == null ? 43 : $coopCommissionPercent.hashCode());
		Object $minRecommendPrice = this.getMinRecommendPrice();
		result = result * PRIME + ($minRecommendPrice == null ? 43 : $minRecommendPrice.hashCode());
		Object $maxRecommendPrice = this.getMaxRecommendPrice();
		result = result * PRIME + ($maxRecommendPrice == null ? 43 : $maxRecommendPrice.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "CoopAccountVO(coopAccountId=" + this.getCoopAccountId() + ", coopAccountName="
				+ this.getCoopAccountName() + ", coopCommissionPercent=" + this.getCoopCommissionPercent()
				+ ", minRecommendPrice=" + this.getMinRecommendPrice() + ", maxRecommendPrice="
				+ this.getMaxRecommendPrice() + ")";
	}
}
