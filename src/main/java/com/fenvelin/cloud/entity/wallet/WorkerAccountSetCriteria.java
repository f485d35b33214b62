/*
 * Holds account-set query filters; the list fields take several vocation or city-store ids, and
 * paging defaults to start 0 with 10 rows.
 */
package com.fenvelin.cloud.entity.wallet;

import java.util.List;

import lombok.Data;

@Data
public class WorkerAccountSetCriteria {

    private List<String> vocationIds;
    private String walletType;
    private String accountType;
    private List<String> cityStoreIds;
    private String name;
    private String msisdn;
    private Integer start = 0;
    private Integer rows = 10;
}
