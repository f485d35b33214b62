/*
 * Class-level annotation whose service (alias value) and path are trimmed and appended to the
 * configured hostname to form an interface's base URL.
 */
package com.fenvelin.cloud.rpc;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

/**
 * 声明在定义类上,解析出service与path,用于拼接请求路径
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface RpcServiceApi {

    /**
     * 请求路径部分,请从/开始
     *
     * @return String
     */
    @AliasFor("value")
    String service() default "";

    @AliasFor("service")
    String value() default "";

    /**
     * 请求路径部分,请从/开始
     *
     * @return String
     */
    String path() default "";
}
