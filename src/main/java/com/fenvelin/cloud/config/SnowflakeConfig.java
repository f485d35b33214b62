/*
 * Registers a single shared Snowflake bean that generates unique long ids.
 */
package com.fenvelin.cloud.config;

import cn.hutool.core.lang.Snowflake;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SnowflakeConfig {

    /**
     * 生成全局唯一ID
     * @return Snowflake
     */
    @Bean
    public Snowflake getSnowflake(){
        // Worker id 2 and data center id 3 are fixed, so every instance started with this config
        // shares these id bits.
        return new Snowflake(2L, 3L);
    }


}
