/*
 * ServiceException that BaseController throws when the x-user header is missing or empty,
 * signalling that the caller must log in.
 */
package com.fenvelin.cloud.exception;

import java.io.Serializable;

public class ForcedLoginException extends ServiceException implements Serializable {


    private static final long serialVersionUID = -1126847311378805042L;

    public ForcedLoginException(String msg, Throwable t) {
        super(msg);
    }

    public ForcedLoginException(String message) {
        super(message);
    }
}
