/*
 * Read-only view exposing a single Integer expatriation status getter.
 */
package com.fenvelin.cloud.entity.follow;

public interface ExpatriationStatusResult {

    public Integer getExpatriationStatus();
}
