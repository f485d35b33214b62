/*
 * Mutable criteria holder whose package-private fields get Lombok-generated accessors, equals,
 * hashCode and toString.
 */
package com.fenvelin.cloud.entity.reserve;

import com.fenvelin.cloud.entity.broker.ScopeType;
import lombok.Data;

import java.util.Date;
import java.util.Set;

@Data
public class ReserveCriteria {

    Set<Long> brokerIds;

    Set<String> brokerStringIds;

    Set<Long> cityStoreIds;

    Date stime;

    Date etime;

    Integer permission;

    /**
     * Unless set, paging starts at 0 and takes 10 rows.
     */
    Integer start = 0;

    Integer rows = 10;

    ScopeType scopeType;

}
