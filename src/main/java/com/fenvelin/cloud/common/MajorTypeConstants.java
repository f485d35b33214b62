/*
 * Names the majorType service and its versioned request paths for reading, app reading, creating,
 * updating and deleting.
 */
package com.fenvelin.cloud.common;

public interface MajorTypeConstants {
    
	String MAJOR_TYPE_SERVICE_NAME = "majorType";
	String GET_MAJOR_TYPE = "/v1/getMajorType";
	String GET_MAJOR_TYPE_FOR_APP = "/v1/getMajorTypeForApp";
	String CREATE_MAJOR_TYPE = "/v1/createMajorType";
	String UPDATE_MAJOR_TYPE = "/v1/updateMajorType";
	String DELETE_MAJOR_TYPE = "/v1/deleteMajorType";
	
}
