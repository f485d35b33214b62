package com.fenvelin.cloud.rpc;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标识是rpc方法的标记
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface RpcMethod {

    /**
     * 返回结果类型
     * 默认按照新网关方式解释
     *
     * @return ResultType
     */
    ResultType resultType() default ResultType.NEW_RESULT;


    /**
     * 是否解包
     * 是,则按照resultType的类型解析包内数据
     * 否,则按照resultType的类型解析最外层数据
     *
     * @return boolean
     */
    boolean unpackData() default true;
}
