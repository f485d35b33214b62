/*
 * Feign request interceptor, registered as a Spring configuration bean, that copies the
 * Authorization and x-user values from the current servlet request onto each outgoing Feign
 * request; the request and its header map come from helpers inherited from HeadersDelegator.
 */
package com.fenvelin.cloud.interceptor;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.ObjectUtils;

/**
 * @describe 拦截FeignClient接口
 */
@Configuration
public class CustomFeignInterceptor extends HeadersDelegator implements RequestInterceptor {
    private static final Logger log = LoggerFactory.getLogger(CustomFeignInterceptor.class);

    @Override
    public void apply(RequestTemplate requestTemplate) {
        HttpServletRequest request = getHttpServletRequest();
        // When no current request is available (null counts as empty for ObjectUtils), the
        // outgoing request is sent without these two headers.
        if (!ObjectUtils.isEmpty(request)) {
            Map<String, String> headers = getHeaders(request);
            //传递token令牌给下游服务
            requestTemplate.header("Authorization", headers.get("Authorization"));
            //传递当前用户信息给下游服务
            requestTemplate.header("x-user", headers.get("x-user"));
        }
    }

}
