/*
 * Supplies a UsersFeignClient substitute built from a Throwable, logging an error and attaching
 * that Throwable to the returned fallback object.
 */
package com.fenvelin.cloud.factory;

import com.fenvelin.cloud.fallback.UsersFeignClientFallback;
import com.fenvelin.cloud.feign.UsersFeignClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class UsersFeignFallbackFactory extends AbstractHystrixFallbackFactory<UsersFeignClient> {

	
	private static final Logger log = LoggerFactory.getLogger(UsersFeignFallbackFactory.class);

	@Override
	public UsersFeignClient create(Throwable throwable) {
		log.error("获取商户信息错误，进入熔断");
		// Each call creates a fresh fallback, so the cause set below belongs only to this one
		// failure and is not shared.
		UsersFeignClientFallback agencyFeignClient = new UsersFeignClientFallback();
		agencyFeignClient.setCause(throwable);
		return agencyFeignClient;
	}

}
