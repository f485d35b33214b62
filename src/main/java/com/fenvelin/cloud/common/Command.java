package com.fenvelin.cloud.common;

/**
 *
 * 执行接口，所有执行必须继承该接口
 *
 */

public interface Command<T extends BaseVO, P> {

	// 具体的执行动作
	public P execute(T param);

}
