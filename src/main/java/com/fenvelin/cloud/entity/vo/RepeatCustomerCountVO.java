/*
 * Holds repeat-customer counts as primitive ints, so any unset count reads as zero.
 */
package com.fenvelin.cloud.entity.vo;

import lombok.Data;

@Data
public class RepeatCustomerCountVO {
    /**
     * 总数
     */
    private int total;
    /**
     * 待处理数量
     */
    private int pendingCount;
    /**
     * 已处理数量
     */
    private int precessedCount;
}
