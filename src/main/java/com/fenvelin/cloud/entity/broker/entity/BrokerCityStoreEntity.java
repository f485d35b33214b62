/*
 * Pairs a broker id with a city store id and name, plus ctime and utime, with Lombok-generated
 * accessors.
 */
package com.fenvelin.cloud.entity.broker.entity;

import lombok.Data;

import java.util.Date;

@Data
public class BrokerCityStoreEntity {

	private String id;

	private String brokerId;

	private Long cityStoreId;

	private String cityStoreName;

	private Date ctime;

	private Date utime;

	
}
