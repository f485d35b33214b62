/*
 * Customer summary with contact details, the owning broker, city and province, and first- and
 * second-level channel ids.
 */
package com.fenvelin.cloud.entity.customer.vo;

import lombok.Data;

/**
 * 客户简要信息
 */
@Data
public class CustomerSimpleVO {

    private Long id;

    private String msisdn;

    private String wechat;

    /** 所属顾问 */
    private Long brokerId;

    /** 市 */
    private Long cityId;

    /** 省份 */
    private Long provinceId;

    /** 一级渠道 */
    private Long rootChannelId;

    /** 二级渠道 */
    private Long subChannelId;
}
