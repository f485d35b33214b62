/*
 * Response-body advice that wraps controller return values with Results.success. Both methods look
 * up a ResponseResultAdvice stored under the request attribute response_result_advice: supports
 * decides whether rewriting runs at all, and beforeBodyWrite decides whether to wrap. The
 * attribute has to be set earlier in the same request for any wrapping to happen.
 */
package com.fenvelin.cloud.handle;

import com.fenvelin.cloud.annotation.ResponseResultAdvice;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.assembly.Results;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

/**
 * <p>
 * 返回结果重写
 * </p>
 */
@ControllerAdvice
public class ResponseResultHandle implements ResponseBodyAdvice<Object> {

    private final static Logger log = LoggerFactory.getLogger(ResponseResultHandle.class);

    @Override
    public boolean supports(MethodParameter methodParameter, Class<? extends HttpMessageConverter<?>> aClass) {
        log.info("进入是否支持重写");
        // supports receives no request argument, so the request bound to the current thread is
        // taken from RequestContextHolder.
        ServletRequestAttributes requestAttributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        HttpServletRequest request = requestAttributes.getRequest();
        ResponseResultAdvice responseResultAdvice = (ResponseResultAdvice) request.getAttribute("response_result_advice");
        // With no attribute, rewriting stays on; with one, its inner flag decides, so inner=false
        // skips beforeBodyWrite entirely.
        return ObjectUtils.isEmpty(responseResultAdvice)?true:responseResultAdvice.inner();
    }

    @Override
    public Object beforeBodyWrite(Object body, MethodParameter methodParameter, MediaType mediaType, Class<? extends HttpMessageConverter<?>> aClass, ServerHttpRequest serverHttpRequest, ServerHttpResponse serverHttpResponse) {
        log.info("进入返回值重写");
        ServletRequestAttributes requestAttributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        ResponseResultAdvice responseResultAdvice = (ResponseResultAdvice) requestAttributes.getRequest().getAttribute("response_result_advice");
        // No attribute means the body goes out unchanged, so only requests carrying an annotation
        // with inner=true are wrapped.
        if(ObjectUtils.isEmpty(responseResultAdvice)){
            return body;
        }
        // A body that is already a Result passes through to avoid double wrapping; for example a
        // returned list becomes Results.success(list).
        return body instanceof Result ? body:Results.success(body);
    }
}
