/*
 * Order row naming wedding, store and broker, with Lombok-generated accessors and equality.
 */
package com.fenvelin.cloud.entity.order.vo;

import java.util.Date;

import lombok.Data;

@Data
public class StoreWeddingOrderVO {

    private String weddingId;
    private String storeName;
    private String brokerName;
    private Date orderTime;

}
