/*
 * Read-only view exposing the recept broker id as a String.
 */
package com.fenvelin.cloud.entity.follow;

public interface ReceptBrokerIdResult {

    public String getReceptBrokerId();
}
