package com.fenvelin.cloud.resolver;

/**
 * 组以及处理器策略解析器
 *
 */
public interface HandlerGroupTacticsResolver<T, M, O> extends HandlerTacticsResolver<T, M, O> {
	/**
	 * Default Group
	 */
	String DEFAULT_GROUP = "default";

	/**
	 * Group
	 *
	 * @return String
	 */
	default String group() {
		// Implementations that do not override this fall into the "default" group, the same value
		// as CommonConstants.DEFAULT_GROUP.
		return DEFAULT_GROUP;
	}

}
