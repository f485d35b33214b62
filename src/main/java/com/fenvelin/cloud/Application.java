/*
 * Starts the Spring Boot application with EnableMq on, Feign clients scanned under
 * com.fenvelin.cloud, and EnableRpcCompat pointed at com.fenvelin.cloud.rpc.
 */
package com.fenvelin.cloud;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

import com.fenvelin.cloud.rpc.EnableRpcCompat;

/**
 * 消息主入口
 */
@SpringBootApplication
@EnableMq
@EnableFeignClients(basePackages = "com.fenvelin.cloud")
@EnableRpcCompat("com.fenvelin.cloud.rpc")
public class Application {

    public static void main(String[] args){
        SpringApplication.run(Application.class, args);
    }
}
