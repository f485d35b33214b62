/*
 * One result row keyed by name and id, holding that entry's order, first-order and online counts,
 * their rates, and time figure.
 */
package com.fenvelin.cloud.entity.cancelreason.vo;

import lombok.Data;

@Data
public class StoreOrderRateResultVO {

    private String name;
    private Long id;

    private int storeOrderNum;
    private double storeOrderRate;

    private int firstOrderNum;
    private int onLineOrderNum;
    private double onLineOrderRate;

    private int timeOrderNum;

}
