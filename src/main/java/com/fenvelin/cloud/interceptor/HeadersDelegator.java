/*
 * Base class for reading the current request: getHttpServletRequest finds it through Spring's
 * request holder, and getHeaders copies every header of a given request into a map.
 */
package com.fenvelin.cloud.interceptor;

import java.util.Enumeration;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.util.LinkedCaseInsensitiveMap;
import org.springframework.util.ObjectUtils;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * @describe 代理HttpServletRequest
 */
public abstract class HeadersDelegator {
    /**
     * @describe 获得请求头信息
     * @param request 请求
     * @return java.util.Map<java.lang.String, java.lang.String>
     */
    public Map<String, String> getHeaders(HttpServletRequest request) {
        // LinkedCaseInsensitiveMap keeps insertion order and lets callers look up headers in any
        // letter case; for a header sent several times, getHeader returns only its first value.
        Map<String, String> results = new LinkedCaseInsensitiveMap<>();
        Enumeration<String> enumeration = request.getHeaderNames();
        while (enumeration.hasMoreElements()) {
            String key = enumeration.nextElement();
            String value = request.getHeader(key);
            results.put(key, value);
        }
        return results;
    }
    /**
     * @describe 获得当前http请求
     * @return javax.servlet.http.HttpServletRequest
     */
    public HttpServletRequest getHttpServletRequest() {
        RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
        // For this type, ObjectUtils.isEmpty treats only null as empty, so this is a null check on
        // the bound attributes.
        if (!ObjectUtils.isEmpty(requestAttributes)) {
            return ((ServletRequestAttributes)requestAttributes).getRequest();
        }
        return null;
    }
}
