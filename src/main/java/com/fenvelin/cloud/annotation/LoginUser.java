/*
 * Runtime-retained marker for controller method parameters; forcibly defaults to true and value to
 * x-user, the header name BaseController reads the user from.
 */
package com.fenvelin.cloud.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface LoginUser {

    /**
     *
     * 是否强制登录
     *
     **/
    boolean forcibly() default true;

    /**
     *
     * key值
     *
     **/
    String value() default "x-user";

}
