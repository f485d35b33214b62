/*
 * Store query criteria on top of the shared list criteria, matching lists of province and city ids
 * plus two status values.
 */
package com.fenvelin.cloud.entity.store.dto;

import com.fenvelin.cloud.entity.customer.dto.AbstractListCriteria;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("财务系统新流程开启查询")
public class StoreTempPageDTO extends AbstractListCriteria {

	@ApiModelProperty("省份id")
	private List<String> provinceIds;
	
	@ApiModelProperty("城市id")
	private List<String> cityIds;
	
	/**
	 * Because this is a primitive int, an unset status arrives as 0, while storeStatus stays null.
	 */
	@ApiModelProperty("门店id")
	private int status;
	
	@ApiModelProperty("门店状态")
	private Integer storeStatus;

}
