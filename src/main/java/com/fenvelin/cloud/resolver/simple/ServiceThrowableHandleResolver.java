/*
 * Claims ServletException instances in the "Throwable" resolver group and turns each into a Result
 * from Results.success carrying the ERROR response code.
 */
package com.fenvelin.cloud.resolver.simple;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.assembly.Results;
import com.fenvelin.cloud.enums.AbstractResponseCode;
import com.fenvelin.cloud.exception.ServiceException;
import com.fenvelin.cloud.resolver.HandlerGroupTacticsResolver;

/**
 * 通用异常（Throwable）
 * <p>Title: ServiceThrowableHandleResolver</p>
 */
public class ServiceThrowableHandleResolver implements HandlerGroupTacticsResolver<Throwable, Throwable, Result> {

    @Override
    public String group() {
        return "Throwable";
    }

    @Override
    public boolean supports(Throwable th) {
        // A null argument gives false, since instanceof never matches null, while subclasses of
        // ServiceException match too.
        return th instanceof ServiceException;
    }

    @Override
    public Result handleResolver(Throwable th) throws Exception {
        // The exception itself is never read, so every matched exception yields the same Result.
        return Results.success(AbstractResponseCode.ERROR);
    }

}
