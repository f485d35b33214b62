/*
 * Names the prepare service and versioned paths for setting a wedding date, managing a user's
 * prepare tasks, counting them and querying users; interface fields are implicitly public static
 * final.
 */
package com.fenvelin.cloud.common;

public interface PrepareConstants{
    
	String SERVICE_NAME = "prepare";

	String CREATE_PREPARE_WEDDING_DATE = "/v1/createPrepareWeddingDate";
	String USER_CREATE_PREPARE_TASK = "/v1/userCreatePrepareTask";
	String UPDATE_PREPARE_TASK = "/v1/updatePrepareTask";
	String GET_PREPARE_TASK = "/v1/getPrepareTask";
	String DELETE_PREPARE_TASK = "/v1/deleteUserPrepareTask";
	String COUNT_USER_PREPARE_TASK = "/v1/countUserPrepareTask";
	String QUERY_USER = "/v1/queryUser";
	String PROCESS_USER_PREPARE_TASK = "/v1/precessUserTask";
	
}
