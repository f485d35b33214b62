/*
 * Holds per-hotel order statistics: order count plus total, finished and expected-rebate amounts,
 * all held as int values.
 */
package com.fenvelin.cloud.entity.vo;

import lombok.Data;

@Data
public class OrderStatisticsGroupHotelVO {

    /**
     * 酒店ID
     */
    private String hotelId;

    /**
     * 酒店名称
     */
    private String hotelName;

    /**
     * 订单数量
     */
    private int orderNum;

    /**
     * 订单总金额
     */
    private int orderAmount;

    /**
     * 订单完成金额
     */
    private int finishedAmount;

    /**
     * 预计返利金额
     */
    private int rebateAmount;


}
