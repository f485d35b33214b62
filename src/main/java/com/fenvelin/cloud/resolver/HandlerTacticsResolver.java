package com.fenvelin.cloud.resolver;

/**
 * 处理器策略解析器
 *
 */
public interface HandlerTacticsResolver<T,M,O> {

    /**
     * 支持
     *
     * @return boolean
     */
    boolean supports( T t);

    /**
     * 处理解析器
     *
     * @return Object
     */
   O handleResolver( M context) throws Exception;
}
