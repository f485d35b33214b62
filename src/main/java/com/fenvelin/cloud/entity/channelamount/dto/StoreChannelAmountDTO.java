/*
 * Holds a store's channel pricing input: a base channel, its child channel ids and an amount, with
 * Lombok @Data generating accessors and equality.
 */
package com.fenvelin.cloud.entity.channelamount.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * @Description 门店渠道定价
 */
@Data
@ApiModel(value = "", description = "门店渠道定价")
public class StoreChannelAmountDTO {
    private Long cityStoreId;
    /**
     * 基础渠道
     */
    private Long channelId;
    /**
     * 包含的子渠道列表
     */
    private List<Long> childrenIds;
    /**
     * 金额
     */
    private int amount;
    /**
     * 操作人
     */
    private String operater;
    /**
     * 省份ID
     */
    private String provinceId;
    /**
     * 城市ID
     */
    private String cityId;


    /**
     * Unlike the String-typed provinceId and cityId above, this id is a boxed Long.
     */
    private Long cityPartnerId;
}
