/*
 * One statistics row: salesperson, hotel, region, preselected customers, orders and order rate.
 */
package com.fenvelin.cloud.entity.vo;

import lombok.Data;

@Data
public class HotelBanquetSalesStatisticsVO {

    private String salesName;

    private String hotelName;

    private String provinceName;

    private String cityName;

    private int customerPreselectionNum;

    private int orderNum;

    /**
     * Held as text rather than a number.
     */
    private String orderRate;
}
