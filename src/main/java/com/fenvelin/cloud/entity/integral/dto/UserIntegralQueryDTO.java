/*
 * Holds the optional filters for a user points query; Lombok generates the accessors and Swagger
 * annotations document each field.
 */
package com.fenvelin.cloud.entity.integral.dto;

import com.fenvelin.cloud.entity.base.dto.AbstractDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 分页查询积分借口
 *
 */
@Data
@ApiModel(value = "", description = "用户积分查询")
public class UserIntegralQueryDTO extends AbstractDTO {
	/**
	 * One text value standing for either phone or nickname, per its label; it is optional, so it
	 * may be null.
	 */
	@ApiModelProperty(value = "电话/昵称", required = false)
	String fuzzy;

	@ApiModelProperty(value = "职业类型", name = "vocationId", required = false)
	String vocationId;

	/**
	 * Province and city ids are kept as strings and are optional, so either may be null.
	 */
	@ApiModelProperty(value = "省份", name = "provinceId", required = false)
	String provinceId;

	@ApiModelProperty(value = "城市", name = "cityId", required = false)
	String cityId;
	
	/**
	 * An omitted queryType arrives as 0, the first listed type; the label lists values 0 to 7.
	 */
	@ApiModelProperty(value = "查询类型：0：找我分，1：基础，2：质量，3：合作，4：参与度，5：信用,6:用户投诉，7：内部投诉", name = "queryType")
	int queryType;
}
