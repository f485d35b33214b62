package com.fenvelin.cloud.exception.configure;

import com.fenvelin.cloud.exception.event.OperationLogEventListener;
import com.fenvelin.cloud.exception.handler.OperationLogAspect;
import com.fenvelin.cloud.exception.service.TokenService;
import com.fenvelin.code.spring.plus.cache.service.RedisCacheService;

import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Imports TokenService, the event listener and the @OperationLog aspect that publishes the events
 * as beans, so they exist wherever this configuration is loaded.
 */
@Configuration
@Import({ TokenService.class, OperationLogEventListener.class, OperationLogAspect.class })
@EnableConfigurationProperties(ZwOperationLogProperties.class)
public class OperationLogConfiguration {

    @Bean
    public RedisCacheService redisCacheService(RedisProperties redisProperties) {
        // Built from Spring's Redis host, port and password; TokenService injects this instance
        // for token lookups.
        return new RedisCacheService(redisProperties.getHost(), redisProperties.getPort(),
                redisProperties.getPassword());
    }
}
