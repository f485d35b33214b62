/*
 * Lombok @Data bean of import tallies (total, repeat, invalid and error sizes) plus the error data
 * line as text; every field starts null.
 */
package com.fenvelin.cloud.entity.customer.vo;

import lombok.Data;

@Data
public class ImportResultDetailVO {
    private Integer totalSize;
    private Integer repeatSize;
    private Integer invalidSize;
    private Integer errorSize;
    private String  errorDataLine;
}
