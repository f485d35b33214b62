/*
 * Holds the city partner territory service name and its paths. These update a partner's territory
 * and query it by partner id. Separate paths query territory at the province, city and zone
 * levels, and another queries service cities.
 */
package com.fenvelin.cloud.common.citypartner;

public interface CityPartnerTerritoryConstants {

	String SERVICE_NAME = "cityPartnerTerritory";

	String UPDATE_CITY_PARTNER_TERRITORY = "/v1/updateCityPartnerTerritory";
	String QUERY_CITY_PARTNER_TERRITORY_BY_PARTNER_ID = "/v1/queryCityPartnerTerritoryByPartnerId";
	String QUERY_CITY_PARTNER_TERRITORY_PROVINCE = "/v1/queryCityPartnerTerritoryProvince";
	String QUERY_CITY_PARTNER_TERRITORY_CITY = "/v1/queryCityPartnerTerritoryCity";
	String QUERY_CITY_PARTNER_TERRITORY_ZONE = "/v1/queryCityPartnerTerritoryZone";
	String QUERY_CITY_PARTNER_TERRITORY = "/v1/queryCityPartnerTerritory";
	String QUERY_SERVICE_CITY = "/v1/queryServiceCity";
}
