/*
 * Holds reservation totals, split by reception at the company or elsewhere and by planner presence
 * and matching, plus a derived matched percentage. The counts are nullable Integers set through
 * setters. getMatchedPercent is computed on each call from matchedCount and totalCount rather than
 * stored. Value-based equals, hashCode and toString cover only the five counts.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import com.fenvelin.cloud.util.ObjectTool;

public class ReserveTotalVO {
	/**
	 * Every count is an Integer that stays null until set, so code that unboxes these getters must
	 * handle null.
	 */
	Integer totalCount;          // 总数
	
	Integer companyCount;        // 公司接待
	Integer otherPlaceCount;     // 非公司接待
	
	Integer withPlannerCount;    // 有策划
	Integer matchedCount;        // 匹配
	
	/**
	 * Passes matchedCount and then totalCount to ObjectTool.toPercentage, so how null counts or a
	 * zero total are rendered is left to that helper. Because the percentage is not a field, it is
	 * absent from equals, hashCode and toString.
	 */
	public String getMatchedPercent(){
		return ObjectTool.toPercentage(getMatchedCount(), getTotalCount());
	}
	public Integer getTotalCount() {
		return totalCount;
	}
	public Integer getCompanyCount() {
		return companyCount;
	}
	public Integer getOtherPlaceCount() {
		return otherPlaceCount;
	}
	public Integer getWithPlannerCount() {
		return withPlannerCount;
	}
	public Integer getMatchedCount() {
		return matchedCount;
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	public void setCompanyCount(Integer companyCount) {
		this.companyCount = companyCount;
	}
	public void setOtherPlaceCount(Integer otherPlaceCount) {
		this.otherPlaceCount = otherPlaceCount;
	}
	public void setWithPlannerCount(Integer withPlannerCount) {
		this.withPlannerCount = withPlannerCount;
	}
	public void setMatchedCount(Integer matchedCount) {
		this.matchedCount = matchedCount;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ReserveTotalVO)) return false;
		ReserveTotalVO other = (ReserveTotalVO) o;
		// canEqual is checked on the other side so a subclass can opt out of equality and keep the
		// relation symmetric. Two null counts count as equal.
		if (!other.canEqual(this)) return false;
		Object this$totalCount = getTotalCount();
		Object other$totalCount = other.getTotalCount();
		if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
			return false;
		Object this$companyCount = getCompanyCount();
		Object other$companyCount = other.getCompanyCount();
		if (this$companyCount == null ? other$companyCount != null : !this$companyCount.equals(other$companyCount))
			return false;
		Object this$otherPlaceCount = getOtherPlaceCount();
		Object other$otherPlaceCount = other.getOtherPlaceCount();
		if (this$otherPlaceCount == null ? other$otherPlaceCount != null
				: !this$otherPlaceCount.equals(other$otherPlaceCount))
			return false;
		Object this$withPlannerCount = getWithPlannerCount();
		Object other$withPlannerCount = other.getWithPlannerCount();
		if (this$withPlannerCount == null ? other$withPlannerCount != null
				: !this$withPlannerCount.equals(other$withPlannerCount))
			return false;
		Object this$matchedCount = getMatchedCount();
		Object other$matchedCount = other.getMatchedCount();
		if (this$matchedCount == null ? other$matchedCount != null : !this$matchedCount.equals(other$matchedCount))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ReserveTotalVO;
	}

	@Override
	public int hashCode() {
		// Each of the five fields multiplies the running value by 59 and adds the field's hash, or
		// 43 for null. With all five fields null the result is 1244954382. Large counts can
		// overflow int and wrap around, which still gives a usable hash.
		int PRIME = 59;
		int result = 1;
		Object $totalCount = getTotalCount();
		result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
		Object $companyCount = getCompanyCount();
		result = result * PRIME + ($companyCount == null ? 43 : $companyCount.hashCode());
		Object $otherPlaceCount = getOtherPlaceCount();
		result = result * PRIME + ($otherPlaceCount == null ? 43 : $otherPlaceCount.hashCode());
		Object $withPlannerCount = getWithPlannerCount();
		result = result * PRIME + ($withPlannerCount == null ? 43 : $withPlannerCount.hashCode());
		Object $matchedCount = getMatchedCount();
		result = result * PRIME + ($matchedCount == null ? 43 : $matchedCount.hashCode());
		return result;
	}

	public String toString() {
		return "ReserveTotalVO(totalCount=" + getTotalCount() + ", companyCount=" + getCompanyCount()
				+ ", otherPlaceCount=" + getOtherPlaceCount() + ", withPlannerCount=" + getWithPlannerCount()
				+ ", matchedCount=" + getMatchedCount() + ")";
	}
	
}
