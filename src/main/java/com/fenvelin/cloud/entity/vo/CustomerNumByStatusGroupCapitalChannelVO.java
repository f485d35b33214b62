/*
 * Holds customer counts per status for a root and sub channel pair and an account location. It is
 * a Lombok @Data bean with no logic.
 */
package com.fenvelin.cloud.entity.vo;

import lombok.Data;

/**
 * 渠道来源
 *
 */
@Data
public class CustomerNumByStatusGroupCapitalChannelVO {

    /**
     * The channel ids are boxed Long and so may be null, while the int counters default to 0.
     */
    private Long rootChannelId;
    private String rootChannelName;
    private Long subChannelId;
    private String subChannelName;
    private String accountProvinceName;
    private String accountCityName;
    private int total;
    private int created;
    private int valid;
    private int maybe;
    private int unknown;
    private int invalid;
    private int processInvalid;
    private int directInvalid;
    private int ordered;
    private int quasiIntention;
    private int intention;
    private int finished;
    private int quasiInvalid;
}
