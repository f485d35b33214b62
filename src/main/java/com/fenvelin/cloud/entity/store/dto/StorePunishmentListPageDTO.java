/*
 * Filter for listing store punishment records, adding store, status, event, punishment group and
 * punish-time range fields to the shared list criteria, with Lombok @Data supplying accessors.
 */
package com.fenvelin.cloud.entity.store.dto;

import com.fenvelin.cloud.entity.customer.dto.AbstractListCriteria;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("门店判罚记录列表条件DTO")
public class StorePunishmentListPageDTO extends AbstractListCriteria {

	@ApiModelProperty("门店id")
	private Long storeId;
	
	/**
	 * Integer rather than int, so an unset status stays null.
	 */
	@ApiModelProperty("状态")
	private Integer status;
	
	@ApiModelProperty("事件类型")
	private String eventType;
	
	@ApiModelProperty("事件详情")
	private String eventDetail;
	
	/**
	 * The start and end fields bound the punish-time range, and each can be null on its own.
	 */
	@ApiModelProperty("判罚时间开始")
	private Date punishTimeStart;
	
	@ApiModelProperty("判罚时间结束")
	private Date punishTimeEnd;
	
	@ApiModelProperty("判罚组")
	private String punishGroup;
}
