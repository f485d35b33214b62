/*
 * Holds one account's channel statistics row, with Lombok @Data supplying its accessors.
 */
package com.fenvelin.cloud.entity.vo;

import com.fenvelin.cloud.bean.RoleType;
import lombok.Data;

import java.util.List;

@Data
public class ChannelStatisticsVO {

    private Long accountId;
    private String accountName;
    private RoleType roleType;
    private String provinceName;
    private String cityName;
    /**
     * Counts start at 0, so an account with no records still reports zeros.
     */
    private int totalNum = 0;
    private int validNum = 0;
    private int orderNum = 0;
    /**
     * The rates are stored as strings and are not computed here from the counts.
     */
    private String validRate;
    private String orderRate;
    private String validOrderRate;
    private List<ChannelCompleteConversionRateVO> channelCompleteConversionRate;
}
