/*
 * Shares the "Throwable" group with the ServiceException resolver but claims ServletException
 * instances, turning each into a Result carrying NOT_SUPPORTED_ABANDONED.
 */
package com.fenvelin.cloud.resolver.simple;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.assembly.Results;
import com.fenvelin.cloud.enums.AbstractResponseCode;
import com.fenvelin.cloud.resolver.HandlerGroupTacticsResolver;

import javax.servlet.ServletException;

/**
 * Servlet异常（ServletException）
 * <p>Title: ServletThrowableHandleResolver</p>
 */
public class ServletThrowableHandleResolver implements HandlerGroupTacticsResolver<Throwable, Throwable, Result> {

    @Override
    public String group() {
        return "Throwable";
    }

    @Override
    public boolean supports(Throwable th) {
        // Null gives false and any ServletException subclass matches, because of instanceof.
        return th instanceof ServletException;
    }

    @Override
    public Result handleResolver(Throwable th) throws Exception {
        // The argument is not read, so each matched exception maps to one fixed code.
        return Results.success(AbstractResponseCode.NOT_SUPPORTED_ABANDONED);
    }

}
