/*
 * Same nine broker conversion values as BrokerConversionResultVO under underscored names; Lombok
 * generates getters such as getBroker_id.
 */
package com.fenvelin.cloud.entity.citystore.vo;

import lombok.Data;

@Data
public class BrokerConversionVO {

	/**
	 * 顾问是否离职
	 */
	int broker_is_delete ;
	/**
	 * 城市公司id
	 */
	Long city_store_id;
	/**
	 * 是否启用
	 */
	int broker_is_enable;
	/**
	 * 顾问id
	 */
	Long broker_id;
	/**
	 * 顾问名称
	 */
	String broker_name ;
	/**
	 * 门店名称
	 */
	String store_name ;
	/**
	 * 顾问头像
	 */
	String broker_avator;
	/**
	 * Unset int flags read 0, not null.
	 */
	int broker_is_assign ;
	/**
	 * 累计转化率
	 */
	Double Cumulative_Conversion ;

}
