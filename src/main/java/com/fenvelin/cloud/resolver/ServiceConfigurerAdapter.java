/*
 * Empty bodies for all three lifecycle hooks let a subclass override only the hooks it needs.
 */
package com.fenvelin.cloud.resolver;

/**
 * 基础配置器适配器
 * 
 */
public abstract class ServiceConfigurerAdapter implements ServiceConfigurer {

    @Override
    public void init() { }

    @Override
    public void execute() { }

    @Override
    public void destroy() { }

}
