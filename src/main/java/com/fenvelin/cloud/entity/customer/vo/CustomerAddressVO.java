/*
 * Lombok @Data generates accessors, equals and hashCode over these primitive long ids, so any
 * unset id reads as 0.
 */
package com.fenvelin.cloud.entity.customer.vo;

import lombok.Data;

/**
 * 国家地址存放
 */
@Data
public class CustomerAddressVO {
	private long id;
	// 所属客户id
	private long customer_id;
	// 结婚城市地址id
	private long final_area_id;
	// 订单城市地址id
	private long choose_area_id;
	// 定位城市地址id
	private long location_area_id;
	// 电话归属地城市地址id
	private long phone_area_id;

}
