/*
 * Read-only view exposing a single Long order reason getter.
 */
package com.fenvelin.cloud.entity.follow;

public interface OrderReasonResult {

    public Long getOrderReason();
}
