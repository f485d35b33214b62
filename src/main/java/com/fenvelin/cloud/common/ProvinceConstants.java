/*
 * Holds the province service name and the paths for querying provinces by status and updating
 * province status.
 */
package com.fenvelin.cloud.common;

public interface ProvinceConstants {
	String SERVICE_NAME = "province";

	String QUERY_PROVINCE_BY_STATUS = "/v1/queryProvinceByStatus";
	String UPDATE_PROVINCE_STATUS = "/v1/updateProvinceStatus";
}
