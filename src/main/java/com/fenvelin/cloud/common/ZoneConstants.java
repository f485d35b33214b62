/*
 * Holds the zone service name and the versioned paths for querying zones and updating zone status.
 */
package com.fenvelin.cloud.common;

public interface ZoneConstants {

	String SERVICE_NAME = "zone";

	String QUERY_ZONE = "/v1/queryZone";
	String UPDATE_ZONE_STATUS = "/v1/updateZoneStatus";
}
