/*
 * Spring MVC setup that adds LoadedUserInfoResolver for controller arguments and registers two
 * interceptors with no path patterns, so they apply to every handled request.
 */
package com.fenvelin.cloud.config;

import com.fenvelin.cloud.interceptor.ContentSessionHandlerInterceptor;
import com.fenvelin.cloud.interceptor.ResponseResultAdviceInterceptor;
import com.fenvelin.cloud.resolver.LoadedUserInfoResolver;

import java.util.List;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class WebMvcConfig implements WebMvcConfigurer {

    @Bean
    public HandlerInterceptor  contentSessionHandlerInterceptor(){
        return new ContentSessionHandlerInterceptor();
    }

    @Bean
    public HandlerInterceptor responseResultAdviceInterceptor() {
        return new ResponseResultAdviceInterceptor();
    }

    @Override
    public void addArgumentResolvers(List<HandlerMethodArgumentResolver> argumentResolvers) {
        argumentResolvers.add(new LoadedUserInfoResolver());
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // preHandle runs in registration order, so the session interceptor runs before the
        // response-result one.
        registry.addInterceptor(contentSessionHandlerInterceptor());
        registry.addInterceptor(responseResultAdviceInterceptor());
    }
}
