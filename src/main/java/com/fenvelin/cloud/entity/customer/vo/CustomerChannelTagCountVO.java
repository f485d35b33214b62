/*
 * Channel and tag counts with Lombok accessors; unset int counts read as 0.
 */
package com.fenvelin.cloud.entity.customer.vo;

import lombok.Data;

/**
 * 
 * @description 客户渠道标签统计
 */
@Data
public class CustomerChannelTagCountVO {
	
	private String channelName;
	
	private String tagName;
	
	private int totalNum;
	
	private int createNum;

}
