/*
 * Unchecked exception that carries a customer id for callers to read back; it sets no message or
 * cause.
 */
package com.fenvelin.cloud.exception;

/**
 * @Title: CustomerExistException.java
 * @Package com.fenvelin.cloud.exception
 * @Description: 客户已存在 异常
 */
public class CustomerExistException extends RuntimeException {
    final Long customerId;
    public CustomerExistException(Long customerId) {
        this.customerId = customerId;
    }

    public Long getCustomerId() {
        return customerId;
    }
}
