/*
 * Binds the zw.operation-log settings: a disable flag, false by default, and the name of the token
 * header, "token" by default.
 */
package com.fenvelin.cloud.exception.configure;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "zw.operation-log")
public class ZwOperationLogProperties {

    /**
     * 是否禁用
     */
    private Boolean disable = false;
    /**
     * token键
     */
    private String tokenKey = "token";

}
