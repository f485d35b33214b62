/*
 * Holds one row of channel conversion figures for a root channel, optionally split by city store
 * and broker. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.channel.vo;

import lombok.Data;

/**
 * Accessor names follow the field names as written, so Valid_Cus_Num gets getValid_Cus_Num and
 * setValid_Cus_Num. The count fields are primitive int, so they read 0 when never set, never null.
 */
@Data
public class ChannelConversionNewAccDataVO {

    /**
     * Numeric id that goes with the root_channel name below.
     */
    private Long root_channel_id;
    /**
     * 根渠道----二级渠道
     */
    private String root_channel;
    /**
     * 有效客户数
     */
    private int Valid_Cus_Num;
    /**
     * 潜在客户数
     */
    private int Latent_Cus_Num;
    /**
     * 待定客户数
     */
    private int unkonw_Cus_Num;
    /**
     * 过程中战败客户数
     */
    private int Process_Give_Up_Cus_Num;
    /**
     * 直接战败客户数
     */
    private int Direct_Give_Up_Cus_Num;
    /**
     * 签单客户数
     */
    private int Order_Placed_Cus_Num;
    /**
     * 客户数
     */
    private int All_Cus_Num;
    /**
     * 有效客户数
     */
    private int All_Valid_Cus_Num;
    /**
     * 有效客户中战败数
     */
    private int Valid_Give_Up_Cus_Num;
    /**
     * 有效客户中签单数
     */
    private int Order_Placed_Cus_Num_2;
    /**
     * 订单数
     */
    private int Order_Num;
    /**
     * 城市馆ID
     */
    private Long cityStoreId;
    /**
     * 城市馆
     */
    private String cityStoreName;
    /**
     * 生活顾问id
     */
    private Long brokerId;
    /**
     * 生活顾问
     */
    private String brokerName;

}
