/*
 * ServiceException subtype with message and message-plus-cause constructors, each handing the
 * message to ServiceException.
 */
package com.fenvelin.cloud.exception;

import java.io.Serializable;

public class ValidateCodeException extends ServiceException implements Serializable {

    private static final long serialVersionUID = -8311452302786498023L;

    public ValidateCodeException(String msg, Throwable t) {
        super(msg);
    }

    public ValidateCodeException(String message) {
        super(message);
    }
}
