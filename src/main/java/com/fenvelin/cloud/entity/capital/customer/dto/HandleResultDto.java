/*
 * Result of handling one customer record: whether it passed, the cause, and its first- and
 * second-level channel ids.
 */
package com.fenvelin.cloud.entity.capital.customer.dto;

import lombok.Data;

@Data
public class HandleResultDto {

    /**
     * 数据id
     */
    private Long customerId;

    /**
     * 是否通过
     */
    private Boolean isPass;

    /***
     * 所属一级渠道id
     */
    private Long rootChannelId;

    /***
     * 所属二级渠道id
     */
    private Long subChannelId;

    /***
     * 处理原因
     */
    private String handleCause;
}
