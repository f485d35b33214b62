/*
 * Supplies the fallback client used when a follow-service remote call fails: each failure is
 * logged at error level with its throwable, then wrapped in a new FollowFeignClientFallback.
 */
package com.fenvelin.cloud.factor;

import com.fenvelin.cloud.fallback.FollowFeignClientFallback;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class FollowServiceFallbackFactory extends AbstractHystrixFallbackFactory<Object> {
    private static final Logger log = LoggerFactory.getLogger(FollowServiceFallbackFactory.class);

    @Override
    public AbstractFeignClient create(Throwable throwable) {
        log.error("操作失败，进入熔断", throwable);
        // A fresh instance per failure, so each fallback keeps its own cause rather than sharing
        // the Spring bean.
        FollowFeignClientFallback agencyFeignClient = new FollowFeignClientFallback();
        agencyFeignClient.setCause(throwable);
        return agencyFeignClient;
    }
}
