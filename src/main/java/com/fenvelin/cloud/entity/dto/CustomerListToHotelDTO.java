/*
 * A Lombok bean holding a partner id, a search text, status filters, and start and rows paging
 * that default to 0 and 20.
 */
package com.fenvelin.cloud.entity.dto;

import com.fenvelin.cloud.bean.StatusType;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CustomerListToHotelDTO {
	
	/**
	 * With empty descriptions, these three fields appear unlabelled in the API docs.
	 */
	@ApiModelProperty("")
	private String partnerId;
	
	@ApiModelProperty("")
	private  String searchData;
	
	@ApiModelProperty("")
	private List<StatusType> statusTypes;
	
	@ApiModelProperty("起始行数，默认0")
    private Integer start = 0;

    @ApiModelProperty("分页数量，默认20")
    private Integer rows = 20;
}
