/*
 * Carries one points change for a user: the score, item type and memo, plus an optional operator,
 * scoring type and related id, with Lombok generating accessors, equals and toString.
 */
package com.fenvelin.cloud.entity.integral.dto;

import com.fenvelin.cloud.entity.integral.vo.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 积分变化
 *
 */
@Data
@ApiModel(value = "", description = "积分变化")
public class IntegralAddDTO {
	@ApiModelProperty("用户Id")
	String zwUserId;
	
	@ApiModelProperty("分值")
	int score;
	
	@ApiModelProperty("类型")
	ItemType itemType;
	
	@ApiModelProperty("备注")
	String memo;
	
	@ApiModelProperty(value="操作人员",required=false)
	String operator;
	
	@ApiModelProperty(value="计分类型",required=false)
	String scoreType;
	
	@ApiModelProperty(value="关联Id",required=false)
	String sourceId;
	
	/**
	 * Has no Swagger documentation and defaults to 0 when unset.
	 */
	int type;
}
