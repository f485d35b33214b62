/*
 * Lombok bean for a paged intention order list query; besides the location and time filters it
 * carries status and order-type lists, a free-text search value and paging fields.
 */
package com.fenvelin.cloud.dto;

import com.fenvelin.cloud.bean.IntOrderStatusType;
import com.fenvelin.cloud.bean.OrderType;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 获取意向单列表查询对象
 * 存放省级id，市级id，账户id，开始结束时间
 */
@Data
public class IntentionOrderListDTO {
	
	@ApiModelProperty("")
	private List<Long> accountIds;
	@ApiModelProperty("")
	private List<String> accountProvinceIds;
	@ApiModelProperty("")
	private List<String> accountCityIds;
	@ApiModelProperty("")
	private Long optAccountId;
	@ApiModelProperty("")
	private String intSTime;
	@ApiModelProperty("")
	private String intETime;
	@ApiModelProperty("")
	private String hotelId;
	@ApiModelProperty("")
	private List<IntOrderStatusType> intOrderStatusTypes;
	@ApiModelProperty("")
	private String searchData;
	@ApiModelProperty("")
	private List<OrderType> orderTypes;
	@ApiModelProperty("")
	private Integer canReturnVisit;
	@ApiModelProperty("起始行数，默认0")
	private Integer start = 0;
	@ApiModelProperty("分页数量，默认20")
	private Integer rows = 20;
	
}
