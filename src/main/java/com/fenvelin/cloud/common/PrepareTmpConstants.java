/*
 * Names the prepareTaskTmp service and versioned paths for prepare-task templates, including
 * lookup by id, an app-facing read, and creating or querying a cycle.
 */
package com.fenvelin.cloud.common;

public interface PrepareTmpConstants {
	
    String PREPARE_TASK_TMP_SERVICE_NAME = "prepareTaskTmp";
	String CREATE_PREPARE_TASK_TMP = "/v1/createPrepareTmp";
	String UPDATE_PREPARE_TASK_TMP = "/v1/updatePrepareTaskTmp";
	String GET_PREPARE_TASK_TMP = "/v1/getPrepareTaskTmp";
	String GET_PREPARE_TASK_TMP_BY_ID = "/v1/getPrepareTaskTmpById";
	String GET_PREPARE_TASK_TMP_FOR_APP = "/v1/getPrepareTaskTmpForApp";
	String DELETE_PREPARE_TASK_TMP = "/v1/deleteUserPrepareTaskTmp";
	String PREPARE_TASK_TMP_CYCLE = "/v1/createPrepareTaskTmpCycle";
	String QUERY_PREPARE_TASK_TMP_CYCLE = "/v1/queryPrepareTaskTmpCycle";
	
	/**
	 * Holds the same value as PrepareConstants.SERVICE_NAME, so both resolve to the prepare
	 * service name.
	 */
	String PREPARE_FEIGN_CLIENT = "prepare";
}
