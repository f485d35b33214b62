/*
 * Pairs a city with one broker and that broker's msisdn, all held as strings.
 */
package com.fenvelin.cloud.entity.broker.vo;

import lombok.Data;

@Data
public class CityBrokerVO {
	private String cityId;
	private String cityName;
	private String brokerId;
	private String brokerName;
	private String msisdn;
}
