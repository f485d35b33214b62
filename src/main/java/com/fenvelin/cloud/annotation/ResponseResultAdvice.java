/*
 * Runtime-retained marker for parameters, methods or types; ResponseResultHandle reads an instance
 * of it from the request attribute response_result_advice.
 */
package com.fenvelin.cloud.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER,ElementType.METHOD,ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ResponseResultAdvice {

    // When false, ResponseResultHandle turns rewriting off for the request.
    boolean inner() default true;

}
