/*
 * Filter and paging criteria for customer-source queries; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.customer;

import java.util.Date;
import java.util.Set;

import lombok.Data;

@Data
public class CustomerSourceCriteria {

    Set<Long> brokerIds;
    Set<Long> cityStoreIds;
    Set<Long> rootChannelIds;
    Integer permission;
    Integer export;
    Date stime;
    Date etime;
    /**
     * Paging defaults to start 0 and rows 10 unless set.
     */
    Integer start = 0;
    Integer rows = 10;

    
}
