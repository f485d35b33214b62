package com.fenvelin.cloud.entity.comment;

import com.fenvelin.cloud.entity.broker.ScopeType;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.sql.Date;
import java.util.Set;

/**
 * Lombok generates the no-arg constructor and accessors; unset sets, dates and boxed values stay
 * null, while permissionType, start and rows keep their defaults below.
 */
@NoArgsConstructor
@Data
public class BeforeRevisitCriteria {
	/**
	 * 权限类型
	 */
	int permissionType = 0;
	Set<Long> brokerIds;// 品牌
	Set<Long> cityStoreIds;// 城市
	Set<String> workerIds;// 工作人员
	Set<String> cityIds; //城市id
	Set<String> provinceSourceIds; //省份来源渠道
	Set<Long> statusIds;// 沟通状态
	Set<Long> levelIds;// 会员等级
	Set<Long> complaintStatus;// 投诉状态
	Set<Long> orderPlannerTypes; //计划预定类型
	Set<Long> orderTypes; //订单类型
	Set<Long> vocationTypes; //婚期类型
	ScopeType scopeType;// 操作范围
	Date weddingSdate;// 婚期开始时间
	Date revisitSdate;// 回访开始时间
	Date revisitEdate;// 回访结束时间
	Date weddingEdate;// 婚期结束时间
	Date orderSdate;// 预定开始时间
	Date orderEdate;// 预定结束时间
	Integer permission;// 权限值
	/**
	 * Without caller values, paging starts at 0 with 10 rows.
	 */
	Integer start = 0;// 页面游标
	Integer rows = 10;// 页面大小
	Integer isDelay;//是否延期
	Boolean export;
	WorkerSearchType workerSearchType;//工作人员查询类型
	private Set<Integer> weddingTypes;//婚期全部类型
	private Set<String> settlementAmountDesc;//结婚日结算金额
}
