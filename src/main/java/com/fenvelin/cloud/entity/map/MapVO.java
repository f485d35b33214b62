/*
 * Lombok location record with generated accessors, equals and toString. Coordinates are held as
 * strings, so they must be parsed before any arithmetic.
 */
package com.fenvelin.cloud.entity.map;

import lombok.Data;

/**
 * 地图位置
 */
@Data
public class MapVO {

	private Long id;

	/** 高德地图id */
	private String amapId;

	private String name;

	private String address;

	private String province;

	private String city;

	private String zone;

	private String longitude;

	private String latitude;
}
