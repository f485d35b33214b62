/*
 * Records per customer a boxed pass flag, channel ids and a cause.
 */
package com.fenvelin.cloud.entity.capital.customer.dto;

import lombok.Data;

/**
 * 过滤客户
 */
@Data
public class HandleResultDto {

	private Long customerId;
	private Boolean isPass;
	private Long rootChannelId;
	private Long subChannelId;
	private String handleCause;
	
}
