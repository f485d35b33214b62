/*
 * Registers MqManager and MqConfig as bean definitions when this class is imported into a Spring
 * configuration, then scans the context's @Controller beans for MQReceiver methods on each context
 * refresh. Registration happens while bean definitions load. The scan happens later, once beans
 * exist, and passes a list of ReceiverInfo records (target bean, method, topic, tag, group and
 * parameter type) to the injected MqManager.
 */
package com.fenvelin.cloud;

import com.fenvelin.cloud.config.MqConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.EnvironmentAware;
import org.springframework.context.ResourceLoaderAware;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.core.env.Environment;
import org.springframework.core.io.ResourceLoader;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.stereotype.Controller;

public class ReceiverScannerRegistrar implements ImportBeanDefinitionRegistrar, ResourceLoaderAware , EnvironmentAware,ApplicationListener<ContextRefreshedEvent> {

	private final static Logger log = LoggerFactory.getLogger(ReceiverScannerRegistrar.class);
    
    protected Environment environment;
    
    protected ResourceLoader resourceLoader;
    
    @Autowired
    MqManager mqManager;
    
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }
    
    public void setResourceLoader(ResourceLoader resourceLoader) {
    	this.resourceLoader = resourceLoader;
    }
    
	@Override
	public void registerBeanDefinitions(AnnotationMetadata annotationMetadata,BeanDefinitionRegistry registry) {
		log.info("registerBeanDefinitions >>>>>");
        
        BeanDefinitionBuilder builder = BeanDefinitionBuilder
        		.genericBeanDefinition(MqManager.class);
        // Bean names are the simple class names, so another definition named "MqManager" or
        // "MqConfig" collides with these.
        registry.registerBeanDefinition(MqManager.class.getSimpleName(),builder.getBeanDefinition());
		
        BeanDefinitionBuilder builder1 = BeanDefinitionBuilder
        		.genericBeanDefinition(MqConfig.class);
        registry.registerBeanDefinition(MqConfig.class.getSimpleName(),builder1.getBeanDefinition());
		
	}

	@Override
	public void onApplicationEvent(ContextRefreshedEvent event) {
		log.info("onApplicationEvent >>>>>");
		ApplicationContext context = event.getApplicationContext();
		// Matches beans whose type carries @Controller, including meta-annotated stereotypes such
		// as @RestController.
		Map<String, Object> beansWithAnnotation = context.getBeansWithAnnotation(Controller.class);
		List<ReceiverInfo> receiverInfos = new ArrayList<>();
		beansWithAnnotation.values().forEach(bean -> {
			Class<? extends Object> beanClass = bean.getClass();
			// Only methods declared directly on the runtime class are inspected; inherited methods
			// are not scanned.
			Method[] methods = beanClass.getDeclaredMethods();
			for (Method method : methods) {
				MQReceiver annotation = method.getAnnotation(MQReceiver.class);
				if(null != annotation) {
					Class<?> returnType = method.getReturnType();
					 Class<?>[] parameterTypes = method.getParameterTypes();
					 // isAssignableFrom accepts Boolean or a supertype such as Object, but not
					 // primitive boolean. For example, Boolean handle(Order o) qualifies, while
					 // boolean handle(Order o) or a two-parameter method is skipped without any
					 // log entry.
					 if (returnType.isAssignableFrom(Boolean.class) && parameterTypes.length == 1) {
						 Class<?> parameterType = parameterTypes[0];
						 ReceiverInfo receiverInfo = new ReceiverInfo();
						 receiverInfo.setTarget(bean);
						 receiverInfo.setMethod(method);
						 receiverInfo.setGroupId(annotation.groupId());
						 receiverInfo.setMessageTag(annotation.messageTag());
						 receiverInfo.setTopicName(annotation.topicName());
						 receiverInfo.setParameterType(parameterType);
						 receiverInfos.add(receiverInfo);
					 }
				}
			}
		});
		// Called on every refresh event with the full list, which may be empty.
		mqManager.update(receiverInfos);
	}

}
