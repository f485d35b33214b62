/*
 * Spring calls registerBeanDefinitions when EnableReceiver is imported, and it adds bean
 * definitions for MqConfigBean, MqManager and MqConfig, each named by its simple class name.
 * Spring supplies the environment and resource loader through the aware setters before it makes
 * that call.
 */
package com.fenvelin.cloud;

import com.fenvelin.cloud.config.MqConfig;
import com.fenvelin.cloud.config.MqConfigBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.EnvironmentAware;
import org.springframework.context.ResourceLoaderAware;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.env.Environment;
import org.springframework.core.io.ResourceLoader;
import org.springframework.core.type.AnnotationMetadata;

public class ReceiverScanRegistrar implements ImportBeanDefinitionRegistrar, ResourceLoaderAware, EnvironmentAware {
    private static final Logger log = LoggerFactory.getLogger(ReceiverScanRegistrar.class);

    protected Environment environment;
    protected ResourceLoader resourceLoader;

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @Override
    public void setResourceLoader(ResourceLoader resourceLoader) {
        this.resourceLoader = resourceLoader;
    }

    @Override
    public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
        log.info("registerBeanDefinitions >>>>>");

        // Each definition carries only the bean class, so constructing and injecting the bean
        // depend on that class's own constructors and annotations.
        BeanDefinitionBuilder beanDefinitionBuilder1 = BeanDefinitionBuilder.genericBeanDefinition(MqConfigBean.class);
        registry.registerBeanDefinition(MqConfigBean.class.getSimpleName(), beanDefinitionBuilder1.getBeanDefinition());

        BeanDefinitionBuilder beanDefinitionBuilder2 = BeanDefinitionBuilder.genericBeanDefinition(MqManager.class);
        registry.registerBeanDefinition(MqManager.class.getSimpleName(), beanDefinitionBuilder2.getBeanDefinition());

        BeanDefinitionBuilder beanDefinitionBuilder3 = BeanDefinitionBuilder.genericBeanDefinition(MqConfig.class);
        registry.registerBeanDefinition(MqConfig.class.getSimpleName(), beanDefinitionBuilder3.getBeanDefinition());
    }

}
