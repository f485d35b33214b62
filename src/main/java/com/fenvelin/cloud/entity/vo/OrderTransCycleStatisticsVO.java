/*
 * Holds one order-taking account's order total, split into five day-range count buckets, each
 * paired with a percentage string, plus the account's province, city and role.
 */
package com.fenvelin.cloud.entity.vo;

import com.fenvelin.cloud.bean.RoleType;
import lombok.Data;

/**
 * The five bucket ranges are half-open and together cover every x from 0 upward, so each order
 * falls in exactly one.
 */
@Data
public class OrderTransCycleStatisticsVO {

	/**
	 * 接单账户姓名
	 */
	private String accountName;
	/**
	 * 接单账户所属地区
	 */
	private String accountProvinceName;
	/**
	 * 接单账户所属城市
	 */
	private String accountCityName;
	/**
	 * 接单账户角色
	 */
	private int roleCode;

	/**
	 * 总订单量
	 */
	private int total = 0;
	/**
	 * 0<= x <15
	 */
	private int fifteenDay = 0;
	/**
	 * 占总订单量百分比
	 */
	private String fifteenDayRate;
	/**
	 * 15<= x <30
	 */
	private int fifteenToThirtyDay = 0;
	/**
	 * 占总订单量百分比
	 */
	private String fifteenToThirtyDayRate;
	/**
	 * 30<= x <45
	 */
	private int thirtyToFortyfiveDay = 0;
	/**
	 * 占总订单量百分比
	 */
	private String thirtyToFortyfiveDayRate;
	/**
	 * 45<= x <60
	 */
	private int fortyfiveToSixtyDay = 0;
	/**
	 * 占总订单量百分比
	 */
	private String fortyfiveToSixtyDayRate;
	/**
	 * x >=60
	 */
	private int sixtyDay = 0;
	/**
	 * 占总订单量百分比
	 */
	private String sixtyDayRate;

	/**
	 * Set independently of roleCode; nothing here keeps the two consistent.
	 */
	private RoleType roleType;

}
