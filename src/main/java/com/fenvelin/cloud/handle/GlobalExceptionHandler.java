/*
 * Catches ServiceException and its subclasses thrown from controllers, and returns a failed Result
 * built from the exception message as the response body.
 */
package com.fenvelin.cloud.handle;

import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.assembly.Results;
import com.fenvelin.cloud.exception.ServiceException;

import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

@ResponseBody
@ControllerAdvice
public class GlobalExceptionHandler {

    /**
     * 封装全局异常处理
     * @param e 业务异常
     * @return Result
     */
    @ExceptionHandler(value = ServiceException.class)
    public Result ServiceException(ServiceException e) {
            // Only the message reaches the client; the exception type and stack trace are dropped.
            return Results.failed(e.getMessage());
    }
}
