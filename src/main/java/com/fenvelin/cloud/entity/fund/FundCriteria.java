/*
 * Mutable holder for set filters, a time range, a status, paging values and an export flag, and
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.fund;

import com.fenvelin.cloud.entity.citypartner.EnableStatus;
import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Data
public class FundCriteria {

    Set<Long> cityStoreIds;

    Set<Long> msgIds;

    Date stime;
    Date etime;
    EnableStatus status;
    /**
     * Defaults to 0, and rows below defaults to 10, so an untouched instance starts at offset 0
     * with ten rows.
     */
    Integer start = 0;
    FundType fundType;

    MoneyDataType moneyDataType;

    Integer rows = 10;

    Integer permission;

    Boolean export;

    /**
     * Primitive int, so an unset value reads as 0, which EstimateType.codeOf resolves to YES
     * rather than null.
     */
    int estimateType;

    Long cityStoreId;

    String KeDanJia;

    List<String> lastKeDanJiaSpeList;

    List<String> thisKeDanJiaSpeList;

    List<String> thisYongJingLVList;

    Map<String, String> lastYongJingLVMap;

    Map<String, String> thisYongJingLVMap;

    String secondSubject;
}
