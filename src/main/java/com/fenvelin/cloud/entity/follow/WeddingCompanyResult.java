/*
 * Read-only view exposing the wedding company name as a String.
 */
package com.fenvelin.cloud.entity.follow;

public interface WeddingCompanyResult {

    public String getWeddingCompany();
}
