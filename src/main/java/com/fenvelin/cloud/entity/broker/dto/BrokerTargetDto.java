/*
 * Holds one broker's targets: an int order count, with the accumulated and change targets kept as
 * strings.
 */
package com.fenvelin.cloud.entity.broker.dto;

import lombok.Data;

@Data
public class BrokerTargetDto {
	
	//设置本月接单量目标
	int thisMonthOrderTarget;
	
	//设置累计交易量目标
	String accTarget;
	
	//设置变形金刚目标
	String changeTarget;
	
	//顾问id
	String brokerId;
	
	
	
}
