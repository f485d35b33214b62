/*
 * Holds a root channel's id and name with four int counts, each defaulting to 0. Lombok generates
 * the accessors.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ChannelConversionNewVO {
    private Long rootChannelId;
    private String rootChannelName;
    private int newCustomerNum;
    private int newYouxiaoNum;
    private int newOrderNum;
    private int timeOrderNum;
}
