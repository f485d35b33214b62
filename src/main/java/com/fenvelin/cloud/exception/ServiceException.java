/*
 * Unchecked, so callers can throw it without declaring it; the two-argument form keeps the
 * underlying cause in stack traces.
 */
package com.fenvelin.cloud.exception;

/**
 * 业务异常
 */
public class ServiceException extends RuntimeException {

    private static final long serialVersionUID = 4326173530961702113L;

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
