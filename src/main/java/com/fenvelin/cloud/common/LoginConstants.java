/*
 * Holds the login service name and the paths for logging in by code, logging in by token and
 * sending a verification code.
 */
package com.fenvelin.cloud.common;

public interface LoginConstants {

	String SERVICE_NAME = "login";

	String LOGIN_BY_CODE = "/v1/loginByCode";
	String LOGIN_BY_TOKEN = "/v1/loginByToken";
	String SEND_VERIFY_CODE = "/v1/sendVerifyCode";
}
