/*
 * Holds the city service name and the versioned paths for querying cities and updating city
 * status.
 */
package com.fenvelin.cloud.common;

public interface CityConstants {

	String SERVICE_NAME = "city";

	String QUERY_CITY = "/v1/queryCity";
	String UPDATE_CITY_STATUS = "/v1/updateCityStatus";
}
