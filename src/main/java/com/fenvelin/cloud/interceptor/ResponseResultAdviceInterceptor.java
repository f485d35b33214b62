/*
 * Runs before each handler and never blocks it; its decision reaches response wrapping only
 * through the RESPONSE_ADVICE request attribute.
 */
package com.fenvelin.cloud.interceptor;

import com.fenvelin.cloud.annotation.ResponseResultAdvice;
import com.fenvelin.cloud.constant.CommonConstants;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * 处理方法或其类上有 @ResponseResultAdvice 时，把注解放入请求属性，供 ResponseResultHandle 包装返回结果
 */
public class ResponseResultAdviceInterceptor implements HandlerInterceptor {

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        ResponseResultAdvice advice = null;
        if (handler instanceof HandlerMethod) {
            HandlerMethod handlerMethod = (HandlerMethod) handler;
            // findMergedAnnotation also finds the annotation when it is used as a meta-annotation;
            // the method is checked before its bean type, so a method-level annotation wins.
            advice = AnnotatedElementUtils.findMergedAnnotation(handlerMethod.getMethod(), ResponseResultAdvice.class);
            if (advice == null) {
                advice = AnnotatedElementUtils.findMergedAnnotation(handlerMethod.getBeanType(), ResponseResultAdvice.class);
            }
        }
        if (advice != null) {
            request.setAttribute(CommonConstants.RESPONSE_ADVICE, advice);
        } else {
            // Removing the attribute stops a value set in an earlier dispatch of the same request
            // from applying here; handlers that are not a HandlerMethod always end here.
            request.removeAttribute(CommonConstants.RESPONSE_ADVICE);
        }
        return true;
    }
}
