/*
 * Carries one customer lead between layers as a plain data holder, grouping channel, region,
 * contact, wedding and banquet preferences, and handler details; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString, and the class runs no logic of its own.
 */
package com.fenvelin.cloud.entity.capital.customer.dto;

import com.fenvelin.cloud.bean.OrderType;
import com.fenvelin.cloud.entity.capital.customer.vo.WedType;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "", description = "渠道")
public class CustomerDto {
    private Long id;

    private Long rootChannelId;

    private Long subChannelId;

    private String rootChannelName;

    private String subChannelName;

    private String channelTag;

    private Long provinceId;

    private String provinceSourceId;

    private String provinceName;


    private Long cityId;

    private String citySourceId;
    
    private String cityName;

    private String phone;

    private String wechat;

    private List<Long> businessIds;

    private String customerName;

    /**
     * The wedding date is a Date while the expected date below is free text, and nothing here
     * converts or compares the two.
     */
    private Date weddingDate;

    private String expectDate;

    /**
     * Table count is a range held as two nullable Integers, and no check here keeps the minimum at
     * or below the maximum.
     */
    private Integer minTables;

    private Integer maxTables;

    private Long brokerId;

    private Double minBudget;

    private Double maxBudget;
    
    /**
     * Even though this field name starts with a capital, Lombok still names its accessors
     * getBudgetStr and setBudgetStr.
     */
    private String BudgetStr;
    
    private String maxBudgetStr;

    private String weddingMemo;

    private OrderType banquetType;

    private Integer minMealBudget;

    private Integer maxMealBudget;

    private String banquetMemo;

    private Date createTime;

    private Date updateTime;

    private Long handleId;
    
    private Long handleZwAccountId;

    private String handleName;
    private String handlePhone;
    
    //扩展字段
    private String extra;
    
    //是否加急
    private Boolean isUrgent;
    //是否为广告
    private Boolean isAd;
    //婚礼类型
    private WedType wedType = WedType.WED;
    //来源素材ID
    private Long sourceMaterialId;

}
