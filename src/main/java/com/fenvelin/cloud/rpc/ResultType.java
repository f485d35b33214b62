package com.fenvelin.cloud.rpc;

/**
 * 返回类型
 */
public enum ResultType {
    /**
     * 普通,直接按拿到的值解析json
     */
    OBJECT,
    /**
     * 老格式返回结果
     */
    OLD_RESULT,
    /**
     * 新格式结果
     */
    NEW_RESULT

}
