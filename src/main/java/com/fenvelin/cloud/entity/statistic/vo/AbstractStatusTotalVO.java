/*
 * Describes a status breakdown whose implementers supply a total and eight per-status counts. Each
 * default getter passes one count and getTotalCount to ObjectTool.toPercentage, so all eight
 * percentages share one denominator and are recomputed from the current counts on every call.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import com.fenvelin.cloud.util.ObjectTool;

public interface AbstractStatusTotalVO {

	Integer getTotalCount();
	
	Integer getCreatedCount();
	
	Integer getMaybeCount();
	
	Integer getValidCount();
	
	Integer getOrderedCount();
	
	Integer getUnknownCount();
	
	Integer getDirectlyCount();
	
	Integer getEffectiveCount();
	
	Integer getFollowingCount();
	
	/**
	 * Because these defaults are getters, bean tools such as Jackson expose them as properties
	 * beside the counts.
	 */
	default String getCreatedPercent(){
		return ObjectTool.toPercentage(getCreatedCount(), getTotalCount());
	}
	
	default String getMaybePercent(){
		return ObjectTool.toPercentage(getMaybeCount(), getTotalCount());
	}
	
	default String getValidPercent(){
		return ObjectTool.toPercentage(getValidCount(), getTotalCount());
	}
	
	/**
	 * The property name derived from this getter keeps its spelling, orderdPercent.
	 */
	default String getOrderdPercent(){
		return ObjectTool.toPercentage(getOrderedCount(), getTotalCount());
	}
	
	default String getUnknownPercent(){
		return ObjectTool.toPercentage(getUnknownCount(), getTotalCount());
	}
	
	default String getDirectlyPercent(){
		return ObjectTool.toPercentage(getDirectlyCount(), getTotalCount());
	}
	
	default String getEffectivePercent(){
		return ObjectTool.toPercentage(getEffectiveCount(), getTotalCount());
	}
	
	default String getFollowingPercent(){
		return ObjectTool.toPercentage(getFollowingCount(), getTotalCount());
	}
	
}
