package com.fenvelin.cloud.entity.statistic.vo;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 
 * @Description: 经纪人录入订单统计VO
 */
@Data
@ToString
@EqualsAndHashCode
public class BrokerReserveTotalVO {

	// 经纪人ID
	Long brokerId;
	
	// 经纪人姓名
	String brokerName;
	
	// 订单总计
	Map<String, Integer> total;
	
}
