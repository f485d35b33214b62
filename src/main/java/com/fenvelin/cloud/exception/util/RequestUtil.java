/*
 * Reads the request that Spring binds to the current thread; getHeaderValue builds on getRequest.
 */
package com.fenvelin.cloud.exception.util;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 当前请求工具; outside a request every method answers null.
 */
public class RequestUtil {

    public static HttpServletRequest getRequest() {
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        // The instanceof test also rejects a null holder, so both "no request bound" and "a
        // non-servlet binding" give null.
        if (attributes instanceof ServletRequestAttributes) {
            return ((ServletRequestAttributes) attributes).getRequest();
        }
        return null;
    }

    public static String getHeaderValue(String name) {
        HttpServletRequest request = getRequest();
        return request == null ? null : request.getHeader(name);
    }

}
