/*
 * Holds the partner service name and the versioned paths for creating, updating and fetching one
 * partner or a list of partners.
 */
package com.fenvelin.cloud.common;

public interface PartnerConstants {

	String SERVICE_NAME = "partner";

	String CREATE_PARTNER = "/v1/createPartner";
	String UPDATE_PARTNER = "/v1/updatePartner";
	String GET_PARTNER = "/v1/getPartner";
	String GET_PARTNER_LIST = "/v1/getPartnerList";
	/**
	 * Code that uses this constant name gets the getPartnerType path string.
	 */
	String GET_USER_UNION = "/v1/getPartnerType";
}
