/*
 * A Spring import registrar that registers an RpcConfigBean definition and then scans the package
 * named by the value of EnableRpcCompat on the importing class. Each non-annotation interface
 * found there with RpcServiceApi gets a JDK proxy backed by its own ProxyRpcInvocationHandler. The
 * proxy is registered as a singleton named by the interface's fully qualified class name. Spring
 * calls the Aware setters before registerBeanDefinitions, and those setters supply the class
 * loader, bean factory, environment and resource loader the scan and the registration use.
 */
package com.fenvelin.cloud.rpc;

import java.lang.reflect.Proxy;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanClassLoaderAware;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.context.EnvironmentAware;
import org.springframework.context.ResourceLoaderAware;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.annotation.AnnotationAttributes;
import org.springframework.core.env.Environment;
import org.springframework.core.io.ResourceLoader;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;

public class RpcCompatRegistrar implements 	ImportBeanDefinitionRegistrar,
										  	ResourceLoaderAware,
										  	BeanClassLoaderAware,
											EnvironmentAware,
										    BeanFactoryAware {
	private static final Logger log = LoggerFactory.getLogger(RpcCompatRegistrar.class);
	protected ClassLoader classLoader;
	protected BeanFactory beanFactory;
	protected Environment environment;
	protected ResourceLoader resourceLoader;


	@Override
	public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(RpcConfigBean.class);
		// Registered under the name "RpcConfigBean"; each proxy's handler looks it up by type on
		// its first call.
		registry.registerBeanDefinition(RpcConfigBean.class.getSimpleName(),builder.getBeanDefinition());

		// 获取 @EnableRpcCompat 注解内的所有值
		AnnotationAttributes attributes = AnnotationAttributes.fromMap(metadata.getAnnotationAttributes(EnableRpcCompat.class.getName(), true));
		// A single base package string; only interfaces under it are scanned.
		String basPackage = attributes.getString("value");

		ClassPathScanningCandidateComponentProvider classScanner = getClassScanner();
		classScanner.setResourceLoader(resourceLoader);

		AnnotationTypeFilter annotationTypeFilter = new AnnotationTypeFilter(RpcServiceApi.class);
		classScanner.addIncludeFilter(annotationTypeFilter);
		Set<BeanDefinition> beanDefinitionSet = classScanner.findCandidateComponents(basPackage);
		for(BeanDefinition beanDefinition: beanDefinitionSet){
			if (beanDefinition instanceof AnnotatedBeanDefinition) {
				registerBeans((AnnotatedBeanDefinition)beanDefinition);
			}
		}
	}

	private ClassPathScanningCandidateComponentProvider getClassScanner() {
		// Default filters are disabled, so only the RpcServiceApi include filter selects
		// candidates.
		return new ClassPathScanningCandidateComponentProvider(false, environment) {
			@Override
			protected boolean isCandidateComponent(
					AnnotatedBeanDefinition beanDefinition) {
				// The default check rejects interfaces, so this override accepts interfaces and
				// rejects everything else. A class that fails to load is logged and skipped.
				if(beanDefinition.getMetadata().isInterface()) {
					try {
						Class<?> target = ClassUtils.forName(beanDefinition.getMetadata()
								.getClassName(), classLoader);
						return !target.isAnnotation();
					} catch (Exception ex) {
						logger.error("load class exception:", ex);
					}
				}
				return false;
			}
		};
	}


	private void registerBeans(AnnotatedBeanDefinition annotatedBeanDefinition){
		String className = annotatedBeanDefinition.getBeanClassName();
		Object proxyBean = createProxy(annotatedBeanDefinition);
		if(null == proxyBean) {
			return;
		}
		((DefaultListableBeanFactory) beanFactory).registerSingleton(className, proxyBean);
	}

	/**
	 * 用户 远程服务API 创建代理
	 */
	private Object createProxy(AnnotatedBeanDefinition annotatedBeanDefinition){
		try {
			AnnotationMetadata annotationMetadata = annotatedBeanDefinition.getMetadata();
			// On ClassNotFoundException the error is logged and null is returned, so registerBeans
			// registers nothing for that interface.
			Class<?> target = Class.forName(annotationMetadata.getClassName());
			RpcServiceApi annotation = target.getAnnotation(RpcServiceApi.class);

			ProxyRpcInvocationHandler invocationHandler = new ProxyRpcInvocationHandler(beanFactory,annotation);
			// The proxy implements only the scanned interface, and every call on it is routed to
			// this handler's invoke.
			return Proxy.newProxyInstance(RpcServiceApi.class.getClassLoader(), new Class<?>[]{target},invocationHandler);
		} catch (ClassNotFoundException e) {
			log.error("创建代理异常", e);
		}
		return null;
	}

	@Override
	public void setBeanClassLoader(ClassLoader classLoader) {
		this.classLoader = classLoader;
	}

	@Override
	public void setBeanFactory(BeanFactory beanFactory) throws BeansException {
		this.beanFactory = beanFactory;
	}

	@Override
	public void setEnvironment(Environment environment) {
		this.environment = environment;
	}

	@Override
	public void setResourceLoader(ResourceLoader resourceLoader) {
		this.resourceLoader = resourceLoader;
	}
}
