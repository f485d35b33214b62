package com.fenvelin.cloud.entity.customer.vo;

import lombok.Data;

import java.util.Date;

/**
 * 经纪人app客户推荐数据
 * @Title: BrokerCustomerRecomVO
 * 
 */
@Data
public class BrokerCustomerRecomVO {
	
	/** 经纪人id **/
	private String brokerId;
	
	/** 经纪人姓名 **/
	private String brokerName;
	
	/** 经济人头像 **/
	private String avator;
	
	/** 数量 **/
	private int num;

	/** 日期 **/
	private Date ctime;
}
