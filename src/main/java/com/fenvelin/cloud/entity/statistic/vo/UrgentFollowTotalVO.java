/*
 * Holds a broker's overdue and in-time follow counts; the total sums them, and the overdue ratio
 * divides overdue by that sum.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import com.fenvelin.cloud.util.ObjectTool;

import lombok.Data;

@Data
public class UrgentFollowTotalVO {

	Long brokerId;

	String brokerName;
	
	Integer overdueCount;
	
	Integer intimeCount;
	
	public Integer getTotalCount() {
		return getOverdueCount() + getIntimeCount();
	}
	
	public String getOverduePercent() {
		return ObjectTool.toPercentage(getOverdueCount(), getTotalCount());
	}
}
