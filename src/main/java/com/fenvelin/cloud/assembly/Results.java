/*
 * Static factories wrap a response code and optional data in a Result, and toMap flattens a Result
 * into an ordered map with the keys code, msg and data.
 */
package com.fenvelin.cloud.assembly;

import com.google.common.collect.ImmutableMap;
import com.fenvelin.cloud.enums.AbstractResponseCode;
import com.fenvelin.cloud.resolver.AbstractResponseCodeResolver;

import java.util.Map;

public class Results<T> {

    public static <T> Result<T> success( T data ) {
        return new Result<>( AbstractResponseCode.SUCCESS, data );
    }

    public static <T> Result<T> failed( AbstractResponseCodeResolver bizResultCodeResolver, T data ) {
        return new Result<>( bizResultCodeResolver, data );
    }

    /**
     * The data type here comes only from the caller's target type, since no argument carries it.
     */
    public static <T> Result<T> failed( AbstractResponseCodeResolver bizResultCodeResolver ) {
        return new Result<>( bizResultCodeResolver );
    }

    public static <T> Result<T> failed( T data ) {
        return new Result<>( AbstractResponseCode.FAILED, data );
    }

    /**
     * Guava's ImmutableMap rejects null values, so null data is stored as an empty string instead.
     */
    public static Map<String, Object> toMap( Result<?> foxResult ) {
        return ImmutableMap.<String, Object>builder()
            .put( "code", foxResult.getCode() )
            .put( "msg", foxResult.getMsg() )
            .put( "data", null == foxResult.getData() ? "" : foxResult.getData() )
            .build();
    }

}
