/*
 * Holds a customer id with root, sub-channel and tag ids.
 */
package com.fenvelin.cloud.entity.capital.customer.dto;

import lombok.Data;

@Data
public class ChangeChannelDto {

	private Long customerId;
	private Long rootChannelId;
	private Long subChannelId;
	private Long channelTagId;
	
}
