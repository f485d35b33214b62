/*
 * Holds one root channel's customer counts as plain int fields. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ChannelConversionAccSuanFaVO {
    private Long root_channel_id;
    private String root_channel;

    /**
     * Primitive ints default to zero, so a count that is never set reads as 0 rather than null.
     */
    private int Valid_Cus_Num;
    private int Latent_Cus_Num;
    private int unkonw_Cus_Num;
    private int Process_Give_Up_Cus_Num;
    private int Direct_Give_Up_Cus_Num;
    private int Order_Placed_Cus_Num;
    private int All_Cus_Num;

    private int All_Valid_Cus_Num;
    private int Valid_Give_Up_Cus_Num;
}
