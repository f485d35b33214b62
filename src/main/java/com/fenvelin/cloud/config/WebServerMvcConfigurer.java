/*
 * Hooks two request handlers into Spring MVC. A signature-checking interceptor is registered with
 * no path patterns, so it runs for all mapped handlers. The injected user-info resolver is
 * appended to the argument resolvers, so controller parameters it supports can be filled from the
 * request.
 */
package com.fenvelin.cloud.config;

import com.fenvelin.cloud.interceptor.VerifyArgumentSignatureInterceptor;
import com.fenvelin.cloud.resolver.UserInforHandlerMethodArgumentResolver;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class WebServerMvcConfigurer implements WebMvcConfigurer {

    @Autowired
    @Resource
    private UserInforHandlerMethodArgumentResolver userInforHandlerMethodArgumentResolver;

    @Bean
    public HandlerInterceptor verifyArgumentSignatureInterceptor() {
        return new VerifyArgumentSignatureInterceptor();
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(verifyArgumentSignatureInterceptor());
    }

    @Override
    public void addArgumentResolvers(List<HandlerMethodArgumentResolver> argumentResolvers) {
        argumentResolvers.add(userInforHandlerMethodArgumentResolver);
    }

}
