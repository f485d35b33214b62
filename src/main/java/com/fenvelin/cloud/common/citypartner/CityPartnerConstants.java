/*
 * Holds the city partner service name and its paths. These cover creating or updating a partner,
 * querying one by id or in general, managing team members, binding wechat and sending status
 * messages.
 */
package com.fenvelin.cloud.common.citypartner;

public interface CityPartnerConstants {

	String SERVICE_NAME = "cityPartner";

	String CREATE_OR_UPDATE_CITY_PARTNER = "/v1/createOrUpdateCityPartner";
	String QUERY_CITY_PARTNER = "/v1/queryCityPartner";
	String QUERY_CITY_PARTNER_BY_ID = "/v1/queryCityPartnerById";
	String CREATE_OR_UPDATE_CITY_PARTNER_TEAM_MEMBER = "/v1/createOrUpdateCityPartnerTeamMember";
	String QUERY_CITY_PARTNER_TEAM = "/v1/queryCityPartnerTeam";
	String CREATE_CITY_PARTNER_WECHAT_BIND = "/v1/createCityPartnerWechatBind";
	String SEND_CITY_PARTNER_STATUS_MESSAGE = "/v1/sendCityPartnerStatusMessage";
}
