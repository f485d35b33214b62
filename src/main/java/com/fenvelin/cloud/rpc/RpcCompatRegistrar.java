/*
 * Registers HTTP-calling proxies for annotated interfaces when @EnableRpcCompat imports this
 * class. Spring supplies the class loader, bean factory, environment and resource loader through
 * the Aware setters before calling registerBeanDefinitions. That method adds the RpcConfigBean
 * definition, scans the annotation's package for interfaces marked @RpcServiceApi, and registers
 * one cglib proxy per interface as a ready singleton. The proxies fetch RpcConfigBean only on
 * their first call, so it need not be instantiated during registration.
 */
package com.fenvelin.cloud.rpc;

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
import org.springframework.cglib.proxy.Enhancer;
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

/**
 * rpc兼容的注册器
 */
public class RpcCompatRegistrar implements ImportBeanDefinitionRegistrar,
        ResourceLoaderAware,
        BeanClassLoaderAware,
        EnvironmentAware,
        BeanFactoryAware {
    private static final Logger log = LoggerFactory.getLogger(RpcCompatRegistrar.class);

    /**
     * Loader the scanner uses to load candidates, whereas createProxy uses Class.forName.
     */
    protected ClassLoader classLoader;
    /**
     * Must be a DefaultListableBeanFactory, because registerBeans casts it in order to register
     * singletons.
     */
    protected BeanFactory beanFactory;
    protected Environment environment;
    protected ResourceLoader resourceLoader;

    @Override
    public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
        //注册配置bean
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(RpcConfigBean.class);
        // Only a definition is registered here; the container creates the instance later, and the
        // proxies look it up by type.
        registry.registerBeanDefinition(RpcConfigBean.class.getSimpleName(), builder.getBeanDefinition());

        //获取注解配置
        AnnotationAttributes attributes = AnnotationAttributes.fromMap(
                metadata.getAnnotationAttributes(
                        EnableRpcCompat.class.getName(), true
                )
        );

        // The package to scan comes only from value; the annotated class's own package is not used
        // as a fallback.
        String basPackage = attributes.getString("value");

        //创建类路径扫描器
        ClassPathScanningCandidateComponentProvider classScanner = getClassScanner();
        classScanner.setResourceLoader(resourceLoader);

        //设置扫描类型过滤器，只扫描添加@RpcServiceApi注解的类
        AnnotationTypeFilter annotationTypeFilter = new AnnotationTypeFilter(RpcServiceApi.class);
        classScanner.addIncludeFilter(annotationTypeFilter);

        Set<BeanDefinition> beanDefinitionSet = classScanner.findCandidateComponents(basPackage);

        for (BeanDefinition beanDefinition : beanDefinitionSet) {
            if (beanDefinition instanceof AnnotatedBeanDefinition) {
                registerBeans((AnnotatedBeanDefinition) beanDefinition);
            }
        }
    }

    /**
     * Scanner without default filters, so only the include filter added later selects classes. The
     * override accepts interfaces that are not annotation types, which the default component check
     * would reject. A class that fails to load is logged and rejected.
     */
    private ClassPathScanningCandidateComponentProvider getClassScanner() {

        return new ClassPathScanningCandidateComponentProvider(false, environment) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                if (beanDefinition.getMetadata().isInterface()) {
                    try {
                        Class<?> target = ClassUtils.forName(
                                beanDefinition.getMetadata().getClassName(), classLoader);
                        return !target.isAnnotation();
                    } catch (Exception ex) {
                        logger.error("load class exception:", ex);
                    }
                }
                return false;
            }
        };
    }

    /**
     * The finished proxy is registered under the fully qualified interface name as a singleton, so
     * Spring's normal bean creation steps do not run on it. A null proxy means the class could not
     * be loaded, and nothing is registered.
     */
    private void registerBeans(AnnotatedBeanDefinition annotatedBeanDefinition) {
        String className = annotatedBeanDefinition.getBeanClassName();
        Object proxyBean = createProxy(annotatedBeanDefinition);
        if (null == proxyBean) {
            return;
        }
        ((DefaultListableBeanFactory) beanFactory).registerSingleton(className, proxyBean);
    }

    /**
     * cglib builds a class implementing only the target interface, loaded through that interface's
     * class loader, with one ProxyRpcInvocationHandler as its callback. Every interface method
     * therefore goes to the handler. ClassNotFoundException is logged and yields null.
     */
    private Object createProxy(AnnotatedBeanDefinition annotatedBeanDefinition) {
        try {
            AnnotationMetadata annotationMetadata = annotatedBeanDefinition.getMetadata();
            Class<?> target = Class.forName(annotationMetadata.getClassName());

            RpcServiceApi annotation = target.getAnnotation(RpcServiceApi.class);

            ProxyRpcInvocationHandler invocationHandler = new ProxyRpcInvocationHandler(beanFactory, annotation);
            Enhancer enhancer = new Enhancer();
            enhancer.setClassLoader(target.getClassLoader());
            enhancer.setInterfaces(new Class[]{target});
            enhancer.setCallback(invocationHandler);
            return enhancer.create();
        } catch (ClassNotFoundException e) {
            log.error("创建代理异常", e);
            return null;
        }
    }

    /**
     * Each Aware setter stores what Spring supplies before registerBeanDefinitions runs; the
     * scanner and the proxies read these fields.
     */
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
