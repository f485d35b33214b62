/*
 * Filters for counting customers: a creation-time window plus sets of root channel, sub channel
 * and tag ids, layered on the inherited list criteria.
 */
package com.fenvelin.cloud.entity.customer.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.Set;

/**
 * With callSuper = false, equals and hashCode compare only these five fields, not inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "", description = "查询客户列表条件")
public class CapitalCustomerCountCriteria extends AbstractListCriteria {
	
	/**
	 * 客户创建日期(开始)
	 */
	@ApiParam(value = "客户创建日期yyyy-MM-dd HH:mm:ss", name = "fromCreateDate")
	Date fromCreateDate;
	
	/**
	 * 客户创建日期(结束)
	 */
	@ApiParam(value = "客户创建日期yyyy-MM-dd HH:mm:ss", name = "toCreateDate")
	Date toCreateDate;
	
	/**
	 * 客户所属一级渠道ids
	 */
	@ApiParam(value = "客户所属一级渠道ids", name = "rootChannelIds")
	Set<Long> rootChannelIds;
	
	/**
	 * 客户所属二级渠道ids
	 */
	@ApiParam(value = "客户所属二级渠道ids", name = "subChannelIds")
	Set<Long> subChannelIds;
	
	/**
	 * 渠道标签
	 */
	@ApiParam(value = "渠道标签", name = "tagIds")
	Set<Long> tagIds;
	
	/**
	 * Adds no checks beyond the parent's, so date order and null sets pass through as given.
	 */
	@Override
	public void checkArgs() {
		super.checkArgs();
	}

}
