package com.fenvelin.cloud.remote.feign;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.cloud.client.discovery.DiscoveryClient;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;

import com.fenvelin.cloud.ApplicationTestBase;

/**
 * The Feign clients as the running program creates them, against an endpoint on the address that
 * simple discovery gives their services.
 */
class FeignClientsTest extends ApplicationTestBase {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private DiscoveryClient discoveryClient;

    @Test
    void everyBuiltClientIsAFeignBeanWhoseServiceResolves() throws Exception {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        Set<BeanDefinition> clients = scanner.findCandidateComponents("com.fenvelin.cloud");
        assertFalse(clients.isEmpty());
        for (BeanDefinition definition : clients) {
            Class<?> client = Class.forName(definition.getBeanClassName());
            assertTrue(Proxy.isProxyClass(context.getBean(client).getClass()), client.getName());
            FeignClient feignClient = AnnotatedElementUtils.findMergedAnnotation(client, FeignClient.class);
            if (feignClient.url().isEmpty()) {
                assertFalse(discoveryClient.getInstances(feignClient.name()).isEmpty(), feignClient.name());
            }
        }
    }
}
