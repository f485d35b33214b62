/*
 * Lombok @Data record pairing a referenceId with its validEffNum count, which defaults to 0 when
 * unset.
 */
package com.fenvelin.cloud.entity.record;

import lombok.Data;

/**
 * overallStatisticsByReference 跟进有效统计
 */
@Data
public class OverallStatisticsByReferenceValidEffRecord {
    private Long referenceId;
    private int validEffNum;
    
}
