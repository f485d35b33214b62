/*
 * Filters a user's points records by item type and related id, extending AbstractDTO with Lombok
 * accessors.
 */
package com.fenvelin.cloud.entity.integral.dto;

import com.fenvelin.cloud.entity.base.dto.AbstractDTO;
import com.fenvelin.cloud.entity.integral.vo.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 积分流水查询
 *
 */
@Data
@ApiModel(value = "", description = "用户积分流水查询")
public class IntegralRecordQueryDTO extends AbstractDTO {
	/**
	 * Primitive long, so an unset value reads as 0.
	 */
	@ApiModelProperty("积分类型Id")
	long relationId;

	@ApiModelProperty("积分类型")
	ItemType itemType;

}
