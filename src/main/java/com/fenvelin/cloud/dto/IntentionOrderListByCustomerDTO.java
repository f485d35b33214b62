/*
 * Lombok bean holding the filters for one customer's intention order list query, with generated
 * accessors, equals, hashCode and toString and no logic of its own.
 */
package com.fenvelin.cloud.dto;

import com.fenvelin.cloud.bean.OrderType;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class IntentionOrderListByCustomerDTO {
	
	@ApiModelProperty("")
	private Long customerId;
	@ApiModelProperty("")
	private String accountProvinceId;
	@ApiModelProperty("")
	private String accountCityId;
	@ApiModelProperty("")
	private List<Long> accountIds;
	/**
	 * Primitive int, so an unset value reads as 0, not null, unlike canReturnVisit.
	 */
	@ApiModelProperty("")
	private int isOrdered;
	@ApiModelProperty("")
	private String intSTime;
	@ApiModelProperty("")
	private String intETime;
	@ApiModelProperty("")
	private String hotelId;
	@ApiModelProperty("")
	private List<OrderType> orderTypes;
	@ApiModelProperty("")
	private Integer canReturnVisit;

}
