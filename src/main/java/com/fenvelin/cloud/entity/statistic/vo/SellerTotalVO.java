/*
 * Carries per-broker seller counts, scoped and overall, with Lombok-generated accessors; added
 * getters derive a follow total and three ratios via ObjectTool.toPercentage.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import com.fenvelin.cloud.util.ObjectTool;

import lombok.Data;

@Data
public class SellerTotalVO {
	
	Long brokerId;
	
	String brokerName;
	private Integer totalCount;
	private Integer validCount;
	private Integer maybeCount;
	private Integer sellerCount;
	private Integer unknownCount;
	private Integer followingCount;
	private Integer directlyCount;
	private Integer effectiveCount;
	private Integer orderedCount;
	
	private Integer allValidCount;
	private Integer allMaybeCount;
	private Integer allSettleHotelCount;
	private Integer allOrderedCount;
	
	/**
	 * Auto-unboxing makes a null allMaybeCount or allValidCount throw NullPointerException; e.g. 3
	 * maybe plus 5 valid gives 8.
	 */
	public Integer getAllFollowCount() {
		return getAllMaybeCount() + getAllValidCount();
	}
	
	/**
	 * Divides the overall settled-hotel count by the derived follow total, not by allOrderedCount.
	 */
	public String getOrderedPercent() {
		return ObjectTool.toPercentage(getAllSettleHotelCount(), getAllFollowCount());
	}
	
	public String getValidPercent() {
		return ObjectTool.toPercentage(getOrderedCount(), getValidCount());
	}
	
	public String getAllSettleHotelPercent() {
		return ObjectTool.toPercentage(getOrderedCount(), getTotalCount());
	}
	
}
