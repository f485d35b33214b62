/*
 * Wires exception reporting into the Spring context. @Import adds the catching advice and both
 * schedules as beans, and @EnableScheduling lets their scheduled methods run. The two property
 * classes are bound and registered, then injected where needed. The advisor bean ties the advice
 * to its pointcut, and the MQ manager is built from the client and its settings.
 */
package com.fenvelin.cloud.exception.configure;

import com.aliyun.mq.http.MQClient;
import com.fenvelin.cloud.exception.handler.ExceptionCaughtAdvice;
import com.fenvelin.cloud.exception.monitor.CpuMonitorSchedule;
import com.fenvelin.cloud.exception.mq.ZwExceptionMqConfig;
import com.fenvelin.cloud.exception.mq.ZwMqManager;
import com.fenvelin.cloud.exception.schedule.ExceptionCaughtCacheClearSchedule;

import org.springframework.aop.Advisor;
import org.springframework.aop.support.ComposablePointcut;
import org.springframework.aop.support.DefaultPointcutAdvisor;
import org.springframework.aop.support.annotation.AnnotationMatchingPointcut;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RestController;

/**
 * Registers the exception report (advice over the handlers and services, sent by ZwMqManager
 * through the MQClient of mq.*), the cache clearing schedule and, with zw.exception.monitor-cpu=true,
 * the CPU monitor.
 */
@Configuration
@EnableScheduling
@Import({ ExceptionCaughtAdvice.class, ExceptionCaughtCacheClearSchedule.class, CpuMonitorSchedule.class })
@EnableConfigurationProperties({ ZwExceptionProperties.class, ZwExceptionMqConfig.class })
public class ZwExceptionConfiguration {

    // Spring must find an MQClient bean to call this method; without one, context startup fails.
    @Bean
    public ZwMqManager zwMqManager(MQClient mqClient, ZwExceptionMqConfig zwExceptionMqConfig) {
        return new ZwMqManager(mqClient, zwExceptionMqConfig);
    }

    // An AnnotationMatchingPointcut built from a class annotation matches every method of a class
    // carrying it; the union means a class needs only one of the two annotations.
    @Bean
    public Advisor exceptionCaughtAdvisor(ExceptionCaughtAdvice exceptionCaughtAdvice) {
        // 拦截 @RestController 与 @Service 类的方法
        ComposablePointcut pointcut = new ComposablePointcut(new AnnotationMatchingPointcut(RestController.class))
                .union(new AnnotationMatchingPointcut(Service.class));
        return new DefaultPointcutAdvisor(pointcut, exceptionCaughtAdvice);
    }
}
