/*
 * Shared key prefixes and the remote path used to look up an agency by phone.
 */
package com.fenvelin.cloud.common;

public interface AgencyConstants {

    String USERS_PREFIX = "zw:";

    String AGENCY_DETAILS_KEY = USERS_PREFIX + "agency:phone:";

    String GET_AGENCY_BY_PHONE = "agency/v1/get_agency_by_phone";
}
