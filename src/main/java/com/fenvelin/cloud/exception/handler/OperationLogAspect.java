/*
 * Logs annotated operations as events. The around advice runs the target first, then uses the
 * method or class @OperationLog and a global disable switch to decide whether to log. When it
 * logs, it builds an OperationDetailInfo with host, call, arguments, time, token and URL, and
 * publishes it for listeners. Nothing is logged when the target throws, because the exception
 * leaves before any logging step runs.
 */
package com.fenvelin.cloud.exception.handler;

import com.alibaba.fastjson.JSON;
import com.fenvelin.cloud.exception.annotation.OperationLog;
import com.fenvelin.cloud.exception.configure.ZwOperationLogProperties;
import com.fenvelin.cloud.exception.event.OperationLogEvent;
import com.fenvelin.cloud.exception.service.TokenService;
import com.fenvelin.cloud.exception.support.OperationDetailInfo;
import com.fenvelin.cloud.exception.util.RequestUtil;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.Date;
import java.util.UUID;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationEventPublisher;

/**
 * 操作日志: after a method of a class or a method annotated @OperationLog returns, publishes an
 * OperationLogEvent with its OperationDetailInfo.
 */
@Aspect
public class OperationLogAspect {

    @Value("${spring.application.name}")
    String applicationName;

    @Resource
    TokenService tokenService;

    @Resource
    ZwOperationLogProperties zwOperationLogProperties;

    @Resource
    ApplicationEventPublisher applicationEventPublisher;

    @Around("@within(com.fenvelin.cloud.exception.annotation.OperationLog) || @annotation(com.fenvelin.cloud.exception.annotation.OperationLog)")
    public Object around(ProceedingJoinPoint joinPoint) throws Throwable {
        Object result = joinPoint.proceed();
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        Class<?> clazz = joinPoint.getTarget().getClass();
        // 方法上的注解优先于类上的注解
        OperationLog annotation = method.getAnnotation(OperationLog.class);
        if (annotation == null) {
            annotation = clazz.getAnnotation(OperationLog.class);
        }
        // Skips logging when it is switched off globally or when the chosen annotation sets log()
        // to false, so a method annotated with log false is silent inside an annotated class.
        if (zwOperationLogProperties.getDisable() || annotation == null || !annotation.log()) {
            return result;
        }
        OperationDetailInfo detailInfo = new OperationDetailInfo();
        // A random UUID with its hyphens removed gives a 32-character hex id.
        detailInfo.setId(UUID.randomUUID().toString().replace("-", ""));
        detailInfo.setApplicationName(applicationName);
        detailInfo.setIp(InetAddress.getLocalHost().getHostAddress());
        detailInfo.setClassName(clazz.getName());
        detailInfo.setMethodName(method.getName());
        // Arguments that fastjson cannot serialise get a placeholder text, so the already-finished
        // call does not fail.
        try {
            detailInfo.setArguments(JSON.toJSONString(joinPoint.getArgs()));
        } catch (Exception e) {
            detailInfo.setArguments("不可JSON化参数...");
        }
        detailInfo.setTriggerTime(new Date());
        detailInfo.setTokenInfo(tokenService.getTokenInfo());
        // Null outside a servlet request, for example in scheduled calls; the URL is then left
        // unset.
        HttpServletRequest request = RequestUtil.getRequest();
        if (request != null) {
            detailInfo.setRequestURL(request.getRequestURL().toString());
        }
        applicationEventPublisher.publishEvent(new OperationLogEvent(detailInfo));
        return result;
    }

}
