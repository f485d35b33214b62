/*
 * Generic Feign Hystrix fallback factory whose create returns null for any Throwable it is given.
 */
package com.fenvelin.cloud.factory;

import feign.hystrix.FallbackFactory;

public abstract class AbstractHystrixFallbackFactory<T> implements FallbackFactory<T> {

	@Override
	public T create(Throwable throwable) {
		return null;
	}

}
