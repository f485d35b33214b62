/*
 * Adds an order's events and per-collection grouped collection events to the inherited order
 * fields.
 */
package com.fenvelin.cloud.entity.vo;

import lombok.Data;

import java.util.List;

@Data
public class OrderDetailVO extends OrderVO {
    /**
     * 订单事件
     */
    private List<OrderEventVO> orderEventList;
    /**
     * 订单收款事件
     */
    private List<OrderCollectionEventGroupByCollectionVO> collectionEventList;
}
