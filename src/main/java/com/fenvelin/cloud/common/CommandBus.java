package com.fenvelin.cloud.common;

import org.springframework.stereotype.Component;

/**
 * 执行操作总线
 */
@Component
public class CommandBus<T extends BaseVO> {

	/**
	 * 执行命令并返回其结果
	 * @param command
	 * @param t
	 */
	public <P> P dispatch(Command<T, P> command, T t) {
		// Runs the command on the caller's thread and returns its result unchanged.
		return command.execute(t);
	}

}
