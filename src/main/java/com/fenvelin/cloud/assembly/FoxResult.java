/*
 * Result fixed to an Object payload, where the no-argument and data-only constructors take their
 * code and message from AbstractResponseCode.SUCCESS.
 */
package com.fenvelin.cloud.assembly;

import com.fenvelin.cloud.enums.AbstractResponseCode;
import com.fenvelin.cloud.resolver.AbstractResponseCodeResolver;

/**
 * 统一返回结果（Result 的旧名），data 为任意对象
 */
public class FoxResult extends Result<Object> {

    /**
     * 成功，无数据
     */
    public FoxResult() {
        super( AbstractResponseCode.SUCCESS );
    }

    /**
     * 成功，带数据
     */
    public FoxResult( Object data ) {
        super( AbstractResponseCode.SUCCESS, data );
    }

    /**
     * Takes any resolver, success or not, together with the payload.
     */
    public FoxResult( AbstractResponseCodeResolver resolver, Object data ) {
        super( resolver, data );
    }
}
