/*
 * Logs the error once, then builds a UsersFeignClientFallback that holds the throwable passed to
 * create, so the client's methods can log that cause in turn.
 */
package com.fenvelin.cloud.factory;

import com.fenvelin.cloud.fallback.UsersFeignClientFallback;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@Deprecated
public class UsersServiceFallbackFactory extends AbstractHystrixFallbackFactory<Object> {

    private static final Logger log= LoggerFactory.getLogger(UsersServiceFallbackFactory.class);

    @Override
    public AbstractFeignClient create(Throwable throwable) {
        log.error("获取商户信息错误，进入熔断");
        // A new instance on each call keeps each failure's cause separate, since the cause lives
        // in a settable field.
        UsersFeignClientFallback agencyFeignClient = new UsersFeignClientFallback();
        agencyFeignClient.setCause(throwable);
        return agencyFeignClient;
    }
}
