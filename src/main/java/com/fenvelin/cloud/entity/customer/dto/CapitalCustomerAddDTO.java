/*
 * Carries the fields for adding a customer, grouped as channel, region, contact, wedding and
 * budget data. Lombok's @Data supplies accessors, equals, hashCode and toString, and no validation
 * happens here.
 */
package com.fenvelin.cloud.entity.customer.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel(value = "", description = "新增客户信息对象")
@Data
public class CapitalCustomerAddDTO {
    private Long rootChannelId;
    private Long subChannelId;

    private String rootChannelName;
    private String subChannelName;

    private String channelTag;

    private Long provinceId;
    private String provinceName;

    private Long cityId;
    private String cityName;

    private String phone;
    private String wechat;
    private List<Long> businessIds;
    private String customerName;
    private Date weddingDate;
    private String expectDate;
    private Long brokerId;
    /**
     * The budget is held both as two Doubles and as strings, and nothing here checks min against
     * max or keeps the two forms in step.
     */
    private Double minBudget;
    private Double maxBudget;
    private String maxBudgetStr;
    private String BudgetStr;
    private String weddingMemo;
    private String handleName;
    private String handlePhone;
    private String extra;
}
