/*
 * Finds the login-user information for the current request. The token is read from the header
 * named by the tokenKey property. A TokenAdapterService bean, when present, decides the result.
 * Otherwise Redis is consulted only if init found a usable host, and the raw token is the
 * fallback.
 */
package com.fenvelin.cloud.exception.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenvelin.cloud.exception.configure.ZwOperationLogProperties;
import com.fenvelin.cloud.exception.util.RequestUtil;
import com.fenvelin.code.spring.plus.cache.service.RedisCacheService;

import java.util.Optional;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.util.ObjectUtils;

public class TokenService {

    @Resource
    RedisProperties redisProperties;

    @Resource
    RedisCacheService redisCacheService;

    @Resource
    ZwOperationLogProperties zwOperationLogProperties;

    @Resource
    Optional<TokenAdapterService> tokenAdapterService;

    /**
     * 是否初始化了redis
     */
    private Boolean initRedis = false;


    @PostConstruct
    public void init() {
        String host = redisProperties.getHost();
        if (!ObjectUtils.isEmpty(host)) {
            if (!"localhost".equals(host)) {
                initRedis = true;
            }
        }
    }

    public String getTokenInfo() {

        String tokenKey = zwOperationLogProperties.getTokenKey();
        String token = RequestUtil.getHeaderValue(tokenKey);
        // A missing or empty header is returned unchanged, and no adapter or Redis lookup happens.
        if (ObjectUtils.isEmpty(token)) {
            return token;
        }
        boolean present = tokenAdapterService.isPresent();
        if (present) {
            return tokenAdapterService.get().getTokenInfo(token);
        }
        if (initRedis) {
            Object cached = redisCacheService.get(token);
            if (!ObjectUtils.isEmpty(cached)) {
                try {
                    // A JSON-object cache value is parsed and re-serialised; any other value
                    // throws, and the catch returns it as raw text.
                    JSONObject tokenInfo = JSON.parseObject(cached.toString());
                    return JSON.toJSONString(tokenInfo);
                } catch (Exception e) {
                    return cached.toString();
                }
            }
            return token;
        }
        return token;
    }
}
