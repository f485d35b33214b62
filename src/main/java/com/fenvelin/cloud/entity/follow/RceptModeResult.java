/*
 * Read-only view exposing a single Integer getter, getReceptMode, for implementers.
 */
package com.fenvelin.cloud.entity.follow;

public interface RceptModeResult {

    public Integer getReceptMode();
}
