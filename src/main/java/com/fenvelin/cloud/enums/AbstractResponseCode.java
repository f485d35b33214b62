/*
 * Fixed set of response codes, each pairing a numeric code with a message. Every constant is an
 * AbstractResponseCodeResolver, so it can be passed wherever a resolver is expected, for example
 * to Results.failed.
 */
package com.fenvelin.cloud.enums;

import com.fenvelin.cloud.resolver.AbstractResponseCodeResolver;

public enum AbstractResponseCode implements AbstractResponseCodeResolver {
	/**
	 * 操作成功!
	 */
	SUCCESS( 200, "成功" ),
	VERIFY_SIGN_FAILED( 301, "验签失败" ),

	NOT_SUPPORTED_ABANDONED( 400, "不支持或废弃" ),
	NOT_FOUND( 404, "地址不存在" ),
	SERVER_REJECTS( 401, "服务器拒绝" ),
	ERROR( 500, "系统错误" ),
	FAILED( 501, "失败" ),
	PARAM_BIND_ERROR( 502, "请求参数绑定错误" ),
	PARAM_VALID_ERROR( 503, "参数校验失败" ),
	PARAM_MISS( 504, "缺少必要的请求参数" ),
	REQ_REJECT( 505, "请求被拒绝" ),
	SERVICE_ERROR( 506, "业务错误" ),
	DATA_EXIST( 507, "数据已存在" );

	/**
	 * Both fields are set only in the constructor.
	 */
	private int    code;
	private String msg;

	AbstractResponseCode( int code, String msg ) {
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

	/**
	 * Bean-style getters that return the same values as code() and msg().
	 */
	public int getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}
}
