/*
 * Pairs a broker id with a zone id and name, plus ctime and utime, with Lombok-generated
 * accessors.
 */
package com.fenvelin.cloud.entity.broker.entity;

import lombok.Data;

import java.util.Date;

@Data
public class BrokerLocationZoneEntity {

	private String id;

	private String brokerId;

	private String zoneId;

	private String zoneName;

	private Date ctime;

	private Date utime;

	
}
