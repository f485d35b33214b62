package com.fenvelin.cloud.rpc;

import org.springframework.boot.context.properties.ConfigurationProperties;

import lombok.Data;

/**
 * 接口地址配置: rpc-compat.hostname
 */
@Data
@ConfigurationProperties(prefix = "rpc-compat")
public class RpcConfigBean {

    /**
     * 网关地址，如 http://127.0.0.1:18081
     */
    private String hostname;
}
