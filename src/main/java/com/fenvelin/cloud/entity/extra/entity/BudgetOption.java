/*
 * Defines the fixed budget bands in yuan as constants implementing BudgetOptionVO; with the OBJECT
 * shape, Jackson writes each one as an object of its min, max and desc rather than as its name.
 */
package com.fenvelin.cloud.entity.extra.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.extra.BudgetOptionVO;

import io.swagger.annotations.ApiModelProperty;

/***
 *  预算的类型
 * 
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum BudgetOption implements BudgetOptionVO {
	/**
	 * 0-1w2
	 */
	BUDGET_12(0l, 12000l, "0-1.2w"),
	/**
	 * 1w2-1w8
	 */
	BUDGET_18(12000l, 18000l, "1.2w-1.8w"),
	/**
	 * 1w8-2w5
	 */
	BUDGET_25(18000l, 25000l, "1.8w-2.5w"),
	/**
	 * 2w5-3w4
	 */
	BUDGET_34(25000l, 34000l, "2.5w-3.4w"),
	/**
	 * 3w4-5w
	 */
	BUDGET_50(34000l, 50000l, "3.4w-5w"),
	/**
	 * 5w-5w5
	 */
	BUDGET_55(50000l, 55000l, "5w-5.5w"),
	/**
	 * 5w5-6w5
	 */
	BUDGET_65(55000l, 65000l, "5.5w-6.5w"),
	/**
	 * 6w5-7w5
	 */
	BUDGET_75(65000l, 75000l, "6.5w-7.5w"),
	/**
	 * 7w5-9w
	 */
	BUDGET_9W(75000l, 90000l, "7.5w-9w"),
	/**
	 * 9w-10w
	 */
	BUDGET_10W(90000l, 100000l, "9w-10w"),
	/**
	 * 10W-13w
	 */
	BUDGET_13W(100000l, 130000l, "10w-13w"),
	/**
	 * 13W-20W
	 */
	BUDGET_20W(130000l, 200000l, "13w-20w"),
	/**
	 * 20W以上
	 */
	BUDGET_INFINITE(200000l, (long)Integer.MAX_VALUE, "20w以上");
	
	/**
	 * Bands are contiguous, each max equal to the next min, so with max inclusive a budget of
	 * 18000 lands in BUDGET_18 (12000 < 18000 ≤ 18000), not BUDGET_25.
	 */
	private final Long min;
	/**
	 * For BUDGET_INFINITE this is Integer.MAX_VALUE widened to long, 2147483647, serving as an
	 * open upper end.
	 */
	private final Long max;
	private final String desc;
	
	private BudgetOption(Long min, Long max, String desc) {
		this.min = min;
		this.max = max;
		this.desc = desc;
	}

	@ApiModelProperty(value = "显示文本", name = "desc", required = true)
	@Override
	public String getDesc() {
		return desc;
	}
	@ApiModelProperty(value = "最高预算(元)含", name = "max", required = true, example = "1")
	@Override
	public Long getMax() {
		return max;
	}

	@ApiModelProperty(value = "最低预算(元)不含", name = "min", required = true, example = "1")
	@Override
	public Long getMin() {
		return min;
	}

}
