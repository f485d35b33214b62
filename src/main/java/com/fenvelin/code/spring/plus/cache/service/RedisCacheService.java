package com.fenvelin.code.spring.plus.cache.service;

import io.lettuce.core.RedisClient;
import io.lettuce.core.RedisURI;
import io.lettuce.core.api.StatefulRedisConnection;

import org.springframework.util.ObjectUtils;

/**
 * Redis缓存服务: string keys and values over Lettuce. The connection is opened on the first call,
 * so building this bean needs no running Redis.
 */
public class RedisCacheService {

    private final RedisClient redisClient;

    private StatefulRedisConnection<String, String> connection;

    public RedisCacheService(String host, int port, String password) {
        RedisURI redisURI = RedisURI.create(host, port);
        if (!ObjectUtils.isEmpty(password)) {
            redisURI.setPassword(password.toCharArray());
        }
        this.redisClient = RedisClient.create(redisURI);
    }

    public Object get(String key) {
        return connection().sync().get(key);
    }

    private synchronized StatefulRedisConnection<String, String> connection() {
        if (connection == null) {
            connection = redisClient.connect();
        }
        return connection;
    }

    /**
     * Called by Spring when the context closes.
     */
    public void close() {
        redisClient.shutdown();
    }

}
