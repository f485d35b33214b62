package com.fenvelin.cloud.entity.sale.vo;

import lombok.Data;

@Data
public class SaleResultVO {
	private String name;
	/**
	 * A row has two identifiers: a String id and brokerLongId, a Long that stays null when unset,
	 * unlike the primitive counts.
	 */
	private String id;
	private Long brokerLongId;
	private int orderNum;//成单个
	private int totalOrderNum;//成单数
	private int firstOrderNum;//第一次订单数量
	private double firstOrderRate;//第一次转化率
	private int reserveNum;//约档数
	private int refundNum;//回访数
	private int hotelNum;//酒店数据
	private int followTotalNum;//客户总量
	private double hotelRate;//约档率
	private int validNum;//有效量
	private int potentialNum;//维护中
	private int followingCancelNum;//跟进中总流失
	private int directlyCancelNum;//直接流失
	private int newTotalNum;//新增客户
	private int unknownNewNum;//未知
	private double unknownNewRate;//未知所占比例
	private int validNewNum;//有效量
	private double validNewNumRate;//有效率
}
