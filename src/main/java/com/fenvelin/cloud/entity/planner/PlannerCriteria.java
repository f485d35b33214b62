/*
 * Filter criteria: a wedding date range, sets of ids and types, and flags; Lombok generates
 * accessors.
 */
package com.fenvelin.cloud.entity.planner;

import java.sql.Date;
import java.util.Set;

import lombok.Data;

@Data
public class PlannerCriteria {

    Date weddingSdate;
    Date weddingEdate;
    Set<Long> cityStoreIds;
    Set<String> banquetTypes;
    Set<String> orderTypes;
    Set<String> plannerIds;
    Integer detailType;
    Integer permission;
    /**
     * Paging starts at offset 0 with 10 rows unless a caller overrides it.
     */
    Integer start = 0;
    Integer rows = 10;
    Boolean export;

}
