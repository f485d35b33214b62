/*
 * Pairs a customer id and msisdn with current and original root and sub channel ids, and Lombok
 * generates the accessors.
 */
package com.fenvelin.cloud.entity.customer.vo;

import lombok.Data;

@Data
public class CustomerInfoChannelVO {
	
	private Long customerId;
	private String msisdn;

	private Long rootChannelId;
	private Long subChannelId;
	
	private Long originRootChannelId;
	private Long originSubChannelId;

}
