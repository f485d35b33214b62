/*
 * Lombok-generated bean of optional filters for an order query: sets of ids, wedding-date and
 * order-date bounds, status lists, settlement enums, and row window fields.
 */
package com.fenvelin.cloud.entity.weddingorder;

import lombok.Data;

import java.sql.Date;
import java.util.List;
import java.util.Set;

@Data
public class OrderCriteria  {
    Set<Long> brokerIds;
    Set<String> brokerStringIds;
    Set<Long> cityStoreIds;
    Date maxWeddingDate;
    Date minWeddingDate;
    Integer permission;
    /**
     * Start and rows default to 0 and 10 when a caller leaves them unset.
     */
    Integer start = 0;
    Integer rows = 10;
    Boolean export;
    String contactsMsisdn;
    String memberName;
    String hotel;
    List<Integer> status;
    List<SettleStatus> settleStatus;
    SettleNormalStatus settleNormalStatus;
    Date orderDateStart;
    Date orderDateEnd;
    private List<Integer> weddingTypeList;
}
