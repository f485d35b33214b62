/*
 * Follow-up record for one customer, with its first- and second-level channel ids, the follow-up
 * status, result and invalid reason as enums, and when it happened.
 */
package com.fenvelin.cloud.entity.capital.customer.dto;

import com.fenvelin.cloud.entity.status.InvalidType;
import com.fenvelin.cloud.entity.status.ReasonType;
import com.fenvelin.cloud.entity.status.StatusType;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "", description = "推荐人")
public class RecommenderCustomerDto {

    private Long capitalCustomerId;
    /**
     * 一级渠道
     */
    private Long rootChannelId;

    /**
     * 二级渠道
     */
    private Long subChannelId;

    /**
     * 跟进状态
     */
    private StatusType statusType;

    /**
     * 跟进结果
     */
    private ReasonType reasonType;

    /**
     * 无效原因
     */
    private InvalidType invalidType;

    /**
     * 跟进时间
     */
    private Date followTime;
}
