/*
 * Carries one collection-detail view as plain fields: payer and invoice data, int amounts, status,
 * date strings, current and original order lists and an event list, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.vo;

import com.fenvelin.cloud.bean.CollectionStatusType;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 
 * 
 * <p>标题: OrderCollectionInfoDetailVO.java</p>
 *
 */
@Data
public class OrderCollectionInfoDetailVO {

	private Long id;

	private Long optAccountId;

	private String optAccountName;

	private Long payerId;

	private String payerName;

	private String invoiceName;

	/** 付款人来电 */
	private String payerCollator;

	/** 是否需要发票 0：否 1：是 */
	private int isReceipts;

	/** 当前回款金额 */
	private int amount;

	/** 应收金额 */
	private int receivableAmount;

	private CollectionStatusType collectionStatusType;

	/** 日程审核时间 */
	private String checkTime;

	/** 合同生效时间 */
	private String contractStartTime;

	/** 合同结束时间 */
	private String contractEndTime;

	/** 本笔回款日期 */
	private String paymentTime;

	/** 回款申请人 */
	private String financeName;

	private String memo;

	/** 无效原因 */
	private String invalidReason;

	/** 渠道 */
	private String channel;

	/** 订单 */
	private List<OrderVO> orders;

	/** 原订单 */
	private List<OrderVO> oldOrders;

	/**
	 * Like the order lists, this has no initializer, so it stays null until set.
	 */
	private List<OrderCollectionEventVO> collectionEventList;

	/** 0没有开始核对 1开始核对 */
	private int isBalance;

	private Date createTime;

	private Date updateTime;
	
	/**
	 * Instances start empty and are filled through the generated setters.
	 */
	public OrderCollectionInfoDetailVO() {
	}
	
}
