/*
 * Holds filters for analysing wedding cancellations, with broker, store, cancel-date range,
 * permission and scope, plus paging values.
 */
package com.fenvelin.cloud.entity.weddingcancel;

import com.fenvelin.cloud.entity.broker.ScopeType;

import lombok.Data;

import java.sql.Date;
import java.util.Set;

@Data
public class WeddingCancelAnalyzeCriteria {
    Set<Long> brokerIds;
    Set<String> brokerStringIds;
    Set<Long> cityStoreIds;
    Date maxCancelDate;
    Date minCancelDate;
    Integer permission;
    /**
     * Paging defaults to start 0 with 10 rows.
     */
    Integer start = 0;
    Integer rows = 10;
    ScopeType scopeType;
}
