/*
 * Carries the filter and paging values for a statistics query as a plain bean. Lombok @Data
 * generates its getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API model.
 */
package com.fenvelin.cloud.entity.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 推荐人统计条件DTO
 *
 */
@ApiModel("推荐人统计条件DTO")
@Data
public class ReferenceStatisticsDTO {

	/**
	 * The start and end of the creation-time range are kept as raw strings, and this class does no
	 * format checking on them.
	 */
	@ApiModelProperty("")
	private String createStartTime;
	
	@ApiModelProperty("")
	private String createEndTime;
	
	@ApiModelProperty("")
	private Long optAccountId;
	
	@ApiModelProperty("")
	private List<String> accountProvinceIds;
	
	@ApiModelProperty("")
	private List<String> accountCityIds;
	
	@ApiModelProperty("")
	private List<Long> accountIds;
	
	@ApiModelProperty("")
	private List<Long> referenceRootChannelId;
	
	@ApiModelProperty("")
	private List<Long> referenceSubChannelId;
	
	@ApiModelProperty("")
	private String searchData;
	
	@ApiModelProperty("统计方式，1-按录入时间统计，2-按有效时间统计")
	private Integer statisticsType;
	
	@ApiModelProperty("起始行数，默认0")
	private Integer start = 0;
	
	@ApiModelProperty("分页数量，默认20")
	private Integer rows = 20;
	
	
	
	
}
