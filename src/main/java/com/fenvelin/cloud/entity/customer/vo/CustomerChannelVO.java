/*
 * Lombok's @Data gives accessors for a root and sub channel and their detail rows.
 */
package com.fenvelin.cloud.entity.customer.vo;

import lombok.Data;

import java.util.List;

@Data
public class CustomerChannelVO {
    private Long rootChannelId;
    private String rootChannelName;
    private Long subChannelId;
    private String subChannelName;
    /**
     * Left null until set, since no default list is assigned.
     */
    private List<CustomerChannelMonthVO> detailVOList;
}
