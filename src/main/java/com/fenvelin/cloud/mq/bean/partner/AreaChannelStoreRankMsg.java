/*
 * Ranking message keyed by city, channel and an allocation date string; Lombok generates
 * accessors.
 */
package com.fenvelin.cloud.mq.bean.partner;

import lombok.Data;

@Data
public class AreaChannelStoreRankMsg {
    private String cityId;
    private Long channelId;
    private String allocationDate;
}
