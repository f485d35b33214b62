/*
 * Optional filters for a paged query of points recommendations, extending AbstractDTO, with
 * accessors generated by Lombok.
 */
package com.fenvelin.cloud.entity.integral.dto;

import com.fenvelin.cloud.entity.base.dto.AbstractDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 分页查询积分推荐
 *
 */
@Data
@ApiModel(value = "", description = "用户积分查询")
public class IntegralRecomQueryDTO extends AbstractDTO {
	/**
	 * One text value that covers either phone or nickname.
	 */
	@ApiModelProperty(value = "电话/昵称", required = false)
	String fuzzy;

	/**
	 * Year and month are kept as a plain string, and this class does not check their format.
	 */
	@ApiModelProperty(value = "年月", required = false)
	String yearmonth;

	@ApiModelProperty(value = "省份", name = "provinceId", required = false)
	String provinceId;

	@ApiModelProperty(value = "城市", name = "cityId", required = false)
	String cityId;
}
