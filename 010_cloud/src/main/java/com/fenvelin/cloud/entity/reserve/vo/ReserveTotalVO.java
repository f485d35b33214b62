/*
 * Holds three int counts (total, storeOrder, storeUnOrder); Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import lombok.Data;

@Data
public class ReserveTotalVO {

    private int total;
    private int storeOrder;
    private int storeUnOrder;
}
