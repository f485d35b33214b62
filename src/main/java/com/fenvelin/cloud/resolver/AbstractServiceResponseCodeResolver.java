package com.fenvelin.cloud.resolver;

/**
 * 业务ResultCode解析器
 */
public interface AbstractServiceResponseCodeResolver extends AbstractResponseCodeResolver {

	/**
	 * 业务码
	 *
	 * @return String
	 */
	String serviceCode();
}
