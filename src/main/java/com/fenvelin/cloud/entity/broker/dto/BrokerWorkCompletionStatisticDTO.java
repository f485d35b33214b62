/*
 * Carries the query criteria for the broker work completion statistics page, and Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.broker.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Set;

/**
 * 顾问工作完成页面统计DTO
 */
@Data
@ApiModel("顾问工作完成页面统计DTO")
public class BrokerWorkCompletionStatisticDTO {
	
	@ApiModelProperty("")
	private String month;
	
	@ApiModelProperty("")
	private Set<Long> cityStoreIds;
	
	/**
	 * Starts at 0 and rows at 10, so both hold those values whenever a caller leaves them unset.
	 */
	@ApiModelProperty("")
	private Integer start = 0;
	
	@ApiModelProperty("")
	private Integer rows = 10;
	
	@ApiModelProperty("")
	private Set<Long> brokerIds;
	
	@ApiModelProperty("")
	private Integer permission;
	
	@ApiModelProperty("")
	private Integer export;

}
