/*
 * Read-only view exposing a single String getter for other reason.
 */
package com.fenvelin.cloud.entity.follow;

public interface OtherReasonResult {

    public String getOtherReason();
}
