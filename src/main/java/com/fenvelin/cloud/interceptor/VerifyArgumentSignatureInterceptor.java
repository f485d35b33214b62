package com.fenvelin.cloud.interceptor;

import org.springframework.web.servlet.HandlerInterceptor;

/**
 * 参数验签拦截器。
 * A pass-through: the code names no signing scheme (no header, parameter, key or algorithm), so
 * this checks nothing and lets every request on (HandlerInterceptor's defaults).
 */
public class VerifyArgumentSignatureInterceptor implements HandlerInterceptor {

}
