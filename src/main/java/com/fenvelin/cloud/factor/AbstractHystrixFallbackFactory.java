package com.fenvelin.cloud.factor;

import feign.hystrix.FallbackFactory;

/**
 * Base fallback factory that supplies no fallback instance.
 */
public abstract class AbstractHystrixFallbackFactory<T> implements FallbackFactory<T> {

	/**
	 * Returns no fallback for any cause. A subclass must override create to supply an instance.
	 */
	@Override
	public T create(Throwable cause) {
		
		return null;
	}

}
