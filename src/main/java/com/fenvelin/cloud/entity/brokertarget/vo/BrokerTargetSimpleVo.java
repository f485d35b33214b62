/*
 * Holds one broker's target summary, with accessors generated by @Data.
 */
package com.fenvelin.cloud.entity.brokertarget.vo;

import lombok.Data;

@Data
public class BrokerTargetSimpleVo {
    String zwUserId;
    String brokerId;
    String brokerName;
    /**
     * Primitive int, so it reads 0 when never set.
     */
    int thisMonthOrderTarget;
    String accTarget;
}
