/*
 * Read-only view exposing a single String getter for order other-reason.
 */
package com.fenvelin.cloud.entity.follow;

public interface OrderOtherReasonResult {
    public String getOrderOtherReason();
}
