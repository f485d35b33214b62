/*
 * Bean holding the filter and paging values for a statistics query, with accessors, equals,
 * hashCode and toString supplied by Lombok @Data.
 */
package com.fenvelin.cloud.entity.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 查询宴销统计条件DTO
 *
 */
@ApiModel("查询宴销统计条件DTO")
@Data
public class SalesStatisticsDTO {

	/**
	 * Both time ranges are plain strings, and this class does no format checking on them.
	 */
	@ApiModelProperty("")
	private String preselectionStartTime;
	
	@ApiModelProperty("")
	private String preselectionEndTime;
	
	@ApiModelProperty("")
	private String orderStartTime;
	
	@ApiModelProperty("")
	private String orderEndTime;
	
	@ApiModelProperty("")
	private String searchData;
	
	@ApiModelProperty("")
	private Long optAccountId;
	
	@ApiModelProperty("")
	private List<String> salesProvinceIds;
	
	@ApiModelProperty("")
	private List<String> salesCityIds;
	
	/**
	 * Starts at -1 rather than null, so a request that omits the field still carries a value.
	 */
	@ApiModelProperty("")
	private Integer status = -1;
	
	@ApiModelProperty("起始行数，默认0")
	private Integer start = 0;
	
	@ApiModelProperty("分页数量，默认20")
	private Integer rows = 20;

}
