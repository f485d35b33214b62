/*
 * Holds one row of bonus totals per bonus user: who they are, their province and city, the rate,
 * paid and unpaid amounts, and their root and sub channels.
 */
package com.fenvelin.cloud.entity.vo;

import lombok.Data;

/**
 * The int fields default to 0 when never set, while the Long channel ids stay null, so zero and
 * absent look alike only for the counts.
 */
@Data
public class BonusStatisticsVO {
    /**
     * 佣金人名
     */
    private String bonusUserName;
    /**
     * 佣金人身份
     */
    private int bonusUserType;
    /**
     * 佣金人身份省名
     */
    private String bonusUserProvName;
    /**
     * 佣金人身份市名
     */
    private String bonusUserCityName;
    /**
     * 累积返点
     */
    private int bonusRate;
    /**
     * 已发放
     */
    private int amount;
    /**
     * 未发放
     */
    private int toBeAmount;
    /**
     * 根频道Id
     */
    private Long rootChannelId;
    /**
     * 根频道名称
     */
    private String rootChannelName;
    /**
     * 子频道Id
     */
    private Long subChannelId;
    /**
     * 子频道名称
     */
    private String subChannelName;

}
