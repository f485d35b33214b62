/*
 * Pairs a store with a wedding id and order time; Lombok supplies accessors.
 */
package com.fenvelin.cloud.entity.order.vo;

import java.util.Date;

import lombok.Data;

@Data
public class StoreOrderDetailVO {

    private long storeId;
    private String storeName;
    private String weddingId;
    private Date orderTime;

}
