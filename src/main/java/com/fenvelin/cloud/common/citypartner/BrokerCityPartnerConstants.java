/*
 * Holds the broker city partner service name and its single query path.
 */
package com.fenvelin.cloud.common.citypartner;

public interface BrokerCityPartnerConstants {
	String SERVICE_NAME = "brokerCityPartner";

	/**
	 * This path string is identical to CityPartnerConstants.QUERY_CITY_PARTNER, so only
	 * SERVICE_NAME tells the two routes apart.
	 */
	String QUERY_CITY_PARTNER = "/v1/queryCityPartner";
}
