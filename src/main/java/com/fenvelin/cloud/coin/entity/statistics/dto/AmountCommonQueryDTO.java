/*
 * Carries an amount-monitoring statistics query: the inherited common query fields plus two
 * enum-typed ordering settings, with accessors generated by Lombok.
 */
package com.fenvelin.cloud.coin.entity.statistics.dto;

import com.fenvelin.cloud.coin.entity.statistics.constant.OrderConditionEnum;
import com.fenvelin.cloud.coin.entity.statistics.constant.OrderTypeEnum;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "", description = "数量数据监控查询")
public class AmountCommonQueryDTO extends CommonQueryDTO {
	/**
	 * Stays null when the request sets no ordering condition.
	 */
	private OrderConditionEnum orderCondition;
	private OrderTypeEnum orderType;
}
