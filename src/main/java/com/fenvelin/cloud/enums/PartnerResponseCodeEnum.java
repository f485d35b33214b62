/*
 * Partner response codes, each exposed through code() and msg(): 2001 and 2002 report a duplicate
 * ID card or phone number, and 200 a successful update.
 */
package com.fenvelin.cloud.enums;

import com.fenvelin.cloud.resolver.AbstractResponseCodeResolver;

/**
 * 合作商相关返回码
 */
public enum PartnerResponseCodeEnum implements AbstractResponseCodeResolver {
	IDCARD_ERROR( 2001, "身份证号已存在" ),
	PHONE_ERROR( 2002, "手机号已存在" ),
	UPDATE_SUCCESS( 200, "修改成功" );

	private int    code;
	private String msg;

	PartnerResponseCodeEnum( int code, String msg ) {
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
