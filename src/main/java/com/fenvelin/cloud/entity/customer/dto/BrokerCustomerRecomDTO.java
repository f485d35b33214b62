/*
 * Lombok-backed carrier of channel-id sets, city and city-store ids, and stime/etime dates, with
 * generated accessors, equals and toString.
 */
package com.fenvelin.cloud.entity.customer.dto;

import java.util.Date;
import java.util.Set;

import lombok.Data;

@Data
public class BrokerCustomerRecomDTO {

	private Set<Long> rootChannelIds;
	private Set<Long> subChannelIds;
	private Long cityId;
	private Long cityStoreId;
	private Date stime;
	private Date etime;
	
}
