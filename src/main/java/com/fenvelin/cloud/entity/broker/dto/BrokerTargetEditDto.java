/*
 * Submits targets for one month as a list of per-broker target entries.
 */
package com.fenvelin.cloud.entity.broker.dto;

import java.util.List;

import lombok.Data;

@Data
public class BrokerTargetEditDto {
	
	//需要提交目标时间
	String month;
	
	//这个月所有的顾问的目标设定
	List<BrokerTargetDto> brokerTargetDtoList;
	
}
