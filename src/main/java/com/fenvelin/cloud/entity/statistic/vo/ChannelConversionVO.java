/*
 * Groups BrokerConversionVO results under one root channel in the brokers map, keyed by String.
 * Lombok generates the accessors.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import java.util.Map;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ChannelConversionVO {
    private Long rootChannelId;
    private String rootChannelName;
    /**
     * 旗下各销售转换情况
     */
    private Map<String, BrokerConversionVO> brokers;
}
