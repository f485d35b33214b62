/*
 * Names the minorType service and its versioned request paths, mirroring the major-type set and
 * adding a lookup by major-type id.
 */
package com.fenvelin.cloud.common;

public interface MinorTypeConstants {
    
	String MINOR_TYPE_SERVICE_NAME = "minorType";
	String GET_MINOR_TYPE = "/v1/getMinorType";
	String GET_MINOR_TYPE_FOR_APP = "/v1/getMinorTypeForApp";
	String GET_MINOR_TYPE_BY_MAJOR_ID = "/v1/getMinorTypeByMajorId";
	String CREATE_MINOR_TYPE = "/v1/createMinorType";
	String UPDATE_MINOR_TYPE = "/v1/updateMinorType";
	String DELETE_MINOR_TYPE = "/v1/deleteMinorType";
	
	
}
