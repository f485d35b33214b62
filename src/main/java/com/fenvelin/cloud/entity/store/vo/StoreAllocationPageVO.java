/*
 * Pairs a province and a city, each given as a string ID with a name, with the allocation data for
 * this month and for next month.
 */
package com.fenvelin.cloud.entity.store.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class StoreAllocationPageVO implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 省份ID
	 */
	private String provinceId;
	/**
	 * 省份名称
	 */
	private String provinceName;
	/**
	 * 城市ID
	 */
	private String cityId;
	/**
	 * 城市名称
	 */
	private String cityName;
	/**
	 * 本月数据
	 */
	private StoreAllocationMonthVO thisMonth;
	/**
	 * 下月数据
	 */
	private StoreAllocationMonthVO nextMonth;

}
