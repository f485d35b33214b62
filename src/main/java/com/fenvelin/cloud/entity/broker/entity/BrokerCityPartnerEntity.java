/*
 * Pairs a broker id with a city partner id and name, plus ctime and utime, with Lombok-generated
 * accessors.
 */
package com.fenvelin.cloud.entity.broker.entity;

import lombok.Data;

import java.util.Date;

@Data
public class BrokerCityPartnerEntity {

	private String id;

	private String brokerId;

	private Long cityPartnerId;

	private String cityPartnerName;

	private Date ctime;

	private Date utime;

	
}
