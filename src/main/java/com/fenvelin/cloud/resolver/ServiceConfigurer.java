package com.fenvelin.cloud.resolver;

/**
 * 基础配置器
 * 
 */
public interface ServiceConfigurer {

    /**
     * init
     */
    void init();

    /**
     * execute
     */
    void execute();

    /**
     * destroy
     */
    void destroy();

}
