/*
 * Pairs a root channel's id and name with its customer total. The fields are package-private, but
 * @Data adds public accessors.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import lombok.Data;
import lombok.ToString;

/**
 * 渠道客户总数
 */
@Data
@ToString
public class ChannelCustomerTotalVO {
    Long rootChannelId;
    /**
     * This is a boxed Integer, so an unset count is null, not 0.
     */
    Integer customerCount;
    String rootChannelName;

}
