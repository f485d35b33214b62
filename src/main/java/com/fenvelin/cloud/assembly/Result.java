/*
 * Generic response envelope holding a numeric code and a message copied from a resolver, plus an
 * optional payload.
 */
package com.fenvelin.cloud.assembly;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fenvelin.cloud.resolver.AbstractResponseCodeResolver;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 统一返回结果：code、msg、data
 */
@Data
@NoArgsConstructor
public class Result<T> {

    /**
     * 返回码
     */
    private int code;

    /**
     * 返回信息
     */
    private String msg;

    /**
     * 返回数据
     */
    private T data;

    public Result( AbstractResponseCodeResolver resolver ) {
        // Code and message are read once at construction, and a null resolver throws
        // NullPointerException.
        this.code = resolver.code();
        this.msg = resolver.msg();
    }

    public Result( AbstractResponseCodeResolver resolver, T data ) {
        this( resolver );
        this.data = data;
    }

    /**
     * 是否成功（200）
     */
    @JsonIgnore
    public boolean isOk() {
        // Only code 200 counts as success, and @JsonIgnore keeps this boolean getter out of the
        // JSON.
        return code == 200;
    }
}
