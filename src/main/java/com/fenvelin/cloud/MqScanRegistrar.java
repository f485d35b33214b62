/*
 * Runs when @EnableMq imports it and registers bean definitions for MqConfigBean and MqConfig.
 * Each definition is named after its simple class name.
 */
package com.fenvelin.cloud;

import com.fenvelin.cloud.config.MqConfig;
import com.fenvelin.cloud.config.MqConfigBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.type.AnnotationMetadata;

public class MqScanRegistrar implements ImportBeanDefinitionRegistrar {

	private static final Logger log = LoggerFactory.getLogger(MqScanRegistrar.class);
	
	@Override
	public void registerBeanDefinitions(AnnotationMetadata annotationMetadata, BeanDefinitionRegistry registry) {
		log.debug("registerBeanDefinitions >>>>>");

		BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(MqConfigBean.class);
		// The bean name is the simple class name, "MqConfigBean", and MqConfig below is named the
		// same way.
		registry.registerBeanDefinition(MqConfigBean.class.getSimpleName(), builder.getBeanDefinition());
		BeanDefinitionBuilder builder1 = BeanDefinitionBuilder.genericBeanDefinition(MqConfig.class);
		registry.registerBeanDefinition(MqConfig.class.getSimpleName(), builder1.getBeanDefinition());
	}

}
