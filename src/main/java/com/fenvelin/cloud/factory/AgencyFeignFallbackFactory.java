/*
 * Builds a fallback client whenever a remote agency call fails, logging the failure and handing
 * over its cause so the fallback can log it when invoked.
 */
package com.fenvelin.cloud.factory;

import com.fenvelin.cloud.fallback.AgencyFeignClientFallback;
import com.fenvelin.cloud.feign.AgencyFeignClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class AgencyFeignFallbackFactory extends AbstractHystrixFallbackFactory<AgencyFeignClient> {

    private static final Logger log = LoggerFactory.getLogger(AgencyFeignFallbackFactory.class);

    @Override
    public AgencyFeignClient create(Throwable throwable) {
        log.error("通过手机号获取商户信息错误，进入熔断");
        // A new instance per failure keeps each cause separate instead of sharing one bean's
        // state.
        AgencyFeignClientFallback agencyFeignClient = new AgencyFeignClientFallback();
        agencyFeignClient.setCause(throwable);
        return agencyFeignClient;
    }
}
