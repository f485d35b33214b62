/*
 * Describes one row of daily active-user statistics for bills and budgets, keyed by a visit date
 * string; @Data adds accessors and @ApiModel feeds API documentation.
 */
package com.fenvelin.cloud.entity.prepare;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigInteger;

@ApiModel(value="", description="预算账单日活用户统计")
@Data
public class UserBillBudgetStatisticsVO {

	@ApiModelProperty(value = "浏览日期",name ="visitTime")
	String visitTime;

	@ApiModelProperty(value = "用户数",name ="billUserNum")
	BigInteger billUserNum;

	@ApiModelProperty(value = "用户数",name ="budgetUserNum")
	BigInteger budgetUserNum;

	@ApiModelProperty(value = "笔记数",name ="billBudgetUserNum")
	BigInteger billBudgetUserNum;
}
