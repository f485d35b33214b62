/*
 * ServiceException subtype built from a message alone, which is passed straight to the parent
 * constructor.
 */
package com.fenvelin.cloud.exception;

import java.io.Serializable;

public class ExceptionNoticeException extends ServiceException implements Serializable {


    private static final long serialVersionUID = 9006489175368117913L;

    public ExceptionNoticeException(String message) {
        super(message);
    }

}
