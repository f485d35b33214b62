/*
 * Bundles search filters: start and end date pairs for wedding, revisit and order dates, id sets,
 * wedding types and paging, with Lombok @Data supplying the accessors.
 */
package com.fenvelin.cloud.entity.comment;

import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@NoArgsConstructor
public class ServiceCriteria {

    Date weddingSdate;

    Date weddingEdate;

    Date revisitSdate;

    Date revisitEdate;

    Date orderSdate;

    Date orderEdate;

    Set<String> brokerIds;

    Set<Long> cityStoreIds;

    Set<String> cityIds;

    Set<String> provinceIds;

    List<Integer> weddingTypes;

    Set<Long> fulltype;

    /**
     * Paging defaults to offset 0 and 10 rows when the caller sets neither value.
     */
    Integer start = 0;

    Integer rows = 10;
}
