package com.fenvelin.cloud.entity.customer.vo;

import lombok.Data;

import java.util.Date;

/**
 * Uses java.util.Date, unlike CfsCustomerNewVO's java.sql.Date; convert when copying between them.
 */
@Data
public class CustomerChangeDetailVO {

	//经纪人名称
	private String brokerName;
	//经纪人id
	private Long brokerId;
	//子渠道id
	private Long subChannelId;
	//子渠道名称
	private String subChannelName;
	//根渠道id
	private Long rootChannelId;
	//根渠道名称
	private String  rootChannelName;
	//客户名称
	private  String name;
	//创建日期
	private  Date createTime;
	//下单日期
	private Date orderTime;
	
	
}
