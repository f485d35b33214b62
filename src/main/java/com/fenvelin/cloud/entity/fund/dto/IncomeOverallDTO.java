/*
 * Holds a month range, type and export flag with Lombok accessors.
 */
package com.fenvelin.cloud.entity.fund.dto;

import lombok.Data;

@Data
public class IncomeOverallDTO {
    private String startMonth;
    private String endMonth;
    int type;
    Boolean export;
}
