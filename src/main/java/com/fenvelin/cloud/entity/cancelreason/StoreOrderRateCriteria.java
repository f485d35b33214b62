/*
 * Lombok-generated accessors carry broker, store, order-date range, phone and customer filters for
 * a query.
 */
package com.fenvelin.cloud.entity.cancelreason;

import com.fenvelin.cloud.entity.broker.ScopeType;
import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Set;

@Data
public class StoreOrderRateCriteria {

    Set<Long> brokerIds;
    Set<String> brokerStringIds;
    Set<Long> cityStoreIds;
    Date maxOrderDate;
    Date minOrderDate;
    Integer permission;
    /**
     * These paging defaults apply unless a caller sets start or rows.
     */
    Integer start = 0;
    Integer rows = 10;
    ScopeType scopeType; //业务类型
    Integer export; //是否到导出类型
    List<String> msisdns;
    List<Long> customerIds;
    Integer detailType;
    

}
