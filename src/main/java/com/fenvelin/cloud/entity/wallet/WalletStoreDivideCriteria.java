/*
 * Holds query parameters for this listing; Lombok @Data generates accessors, including for the
 * package-private cityStoreName.
 */
package com.fenvelin.cloud.entity.wallet;

import java.sql.Date;

import lombok.Data;

@Data
public class WalletStoreDivideCriteria {

    private Date etime;
    private String name;
    private String msisdn;
    String cityStoreName;
    /**
     * Paging starts at offset 0 with 10 rows unless the caller sets other values.
     */
    private Integer start = 0;
    private Integer rows = 10;

    private Integer export;

}
