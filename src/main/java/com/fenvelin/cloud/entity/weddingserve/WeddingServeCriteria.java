/*
 * Holds filter and paging values for a wedding-serve query, with Lombok's @Data generating getters
 * and setters for every field, including the two private ones.
 */
package com.fenvelin.cloud.entity.weddingserve;

import com.fenvelin.cloud.entity.broker.DateScopeType;
import com.fenvelin.cloud.entity.broker.ScopeType;

import lombok.Data;
import lombok.ToString;

import java.sql.Date;
import java.util.List;
import java.util.Set;

@Data
@ToString
public class WeddingServeCriteria {
	Set<Long> brokerIds;
	Set<String> brokerStringIds;
	Set<Long> cityStoreIds;
	Date maxWeddingDate;
	Date minWeddingDate;
	Date maxOrderDate;
	Date minOrderDate;
	Integer permission;

	/**
	 * Paging starts at offset zero with ten rows unless the caller overrides either value.
	 */
	Integer start = 0;

	Integer rows = 10;
	/** 范围类型 */
	ScopeType scopeType;
	/** 日期范围类型 */
	DateScopeType dateScopeType;
	/** 用户婚礼状态 */
	List<Integer> userWeddingStatus;
	/** 是否延迟付款*/
	private Integer isDelay;
	private Integer detailType;
}
