/*
 * Unchecked exception raised when CPU load stays above its configured limits.
 */
package com.fenvelin.cloud.exception.monitor;

public class CpuHighException extends RuntimeException {

    public CpuHighException(String message) {
        super(message);
    }

}
