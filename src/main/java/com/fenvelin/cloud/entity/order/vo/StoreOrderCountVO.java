/*
 * Per-store count row; primitive fields read as zero, never null, when unset.
 */
package com.fenvelin.cloud.entity.order.vo;

import lombok.Data;

@Data
public class StoreOrderCountVO {
    private long storeId;
    private String name;
    private int num;
    private long lastOrderTime;
}
