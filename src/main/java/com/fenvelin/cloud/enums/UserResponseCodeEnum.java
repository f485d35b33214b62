/*
 * User response codes for the AbstractResponseCodeResolver contract: 1001 for invalid parameters
 * and 1002 for an unknown user, in the 1000 range while partner errors use 2000.
 */
package com.fenvelin.cloud.enums;

import com.fenvelin.cloud.resolver.AbstractResponseCodeResolver;

/**
 * 用户相关返回码
 */
public enum UserResponseCodeEnum implements AbstractResponseCodeResolver {
	PARAMETER_ERROR( 1001, "参数错误" ),
	USER_DOES_NOT_EXIST( 1002, "用户不存在" );

	private int    code;
	private String msg;

	UserResponseCodeEnum( int code, String msg ) {
		this.code = code;
		this.msg = msg;
	}

	@Override
	public int code() {
		return code;
	}

	@Override
	public String msg() {
		return msg;
	}
}
