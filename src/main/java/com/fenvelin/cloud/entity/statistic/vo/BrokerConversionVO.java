/*
 * Holds per-broker conversion counts with the broker's root channel and location. The percentage
 * getters compute ratios from the counts on demand, and fillNullZero replaces missing counts with
 * zero.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fenvelin.cloud.util.ObjectTool;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class BrokerConversionVO {

	private Long brokerId;
	private String brokerName;
	
	private Long rootChannelId;
	private String rootChannelName;

	private Integer createdCount;
	private Integer validCount;
	private Integer orderedCount;
	private Integer allOrderedCount;
	
	private String provinceName;
	private String cityName;
	
	@JsonIgnore
	public String getRootChannelName(){
		return rootChannelName;
	}
	
	/**
	 * Same as above: the root channel id stays readable in code but is not serialized.
	 */
	@JsonIgnore
	public Long getRootChannelId(){
		return rootChannelId;
	}
	
	/**
	 * Ordered count over created count, both read through the getters.
	 */
	public String getOrderedPercent(){
		return ObjectTool.toPercentage(getOrderedCount(), getCreatedCount());
	}
	
	public String getValidPercent(){
		return ObjectTool.toPercentage(getOrderedCount(), getValidCount());
	}
	
	/**
	 * Only the four counts are touched. Each one is set to 0 only when ObjectTool.isEmpty reports
	 * it empty, so values already present are kept.
	 */
	public void fillNullZero(){
		if(ObjectTool.isEmpty(getCreatedCount())) setCreatedCount(0);;
		if(ObjectTool.isEmpty(getValidCount())) setValidCount(0);;
		if(ObjectTool.isEmpty(getOrderedCount())) setOrderedCount(0);;
		if(ObjectTool.isEmpty(getAllOrderedCount())) setAllOrderedCount(0);;
	}

}
