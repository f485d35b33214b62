package com.fenvelin.cloud.mq.bean.customerRecom;

import java.util.Date;

import lombok.Data;

/**
 * OrderCustomerRecomMsg 设置推荐人业务类
 */
@Data
public class OrderCustomerRecomMsg {
	
	/**客户联系方式*/
	String msisdn;
	/**客户姓名*/
	String name;
	/**推荐人联系方式*/
	String referrerMsisdn;
	/**推荐人姓名*/
	String referrerName;
	/**经纪人id*/
	String brokerId;
	/**资源获取方式*/
	int recomType;
	/**客户id*/
	Long capitalCustomerId;
	/***接访表创建时间*/
	Date createTime;
	

}
