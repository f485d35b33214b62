/*
 * Unchecked exception carrying the remote side's error message text.
 */
package com.fenvelin.cloud.rpc;

/**
 * Rpc远程调用异常
 */
public class RemoteCallException extends RuntimeException {
    public RemoteCallException(String msg) {
        super(msg);
    }
}
