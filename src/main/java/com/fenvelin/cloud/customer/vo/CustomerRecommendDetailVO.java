package com.fenvelin.cloud.customer.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 客资推荐记录，用于获取推荐的客资详细信息
 */
@ApiModel(value = "客资推荐记录，推荐成功客资信息")
@Data
public class CustomerRecommendDetailVO {
    /**
     * 喜萌客资id
     */
    @ApiModelProperty(value = "客资id")
    private Long id;
    /**
     * 客户id(各系统客资id)
     */
    @ApiModelProperty(value = "客户id(各系统客资id)")
    private Long customerId;
    /**
     * 推荐备注
     */
    @ApiModelProperty(value = "推荐备注")
    private String remarksInfo;
    /**
     * 微信号
     */
    @ApiModelProperty(value = "微信号")
    private String wechatId;
    /**
     * 头像
     */
    @ApiModelProperty(value = "头像")
    private String wechatPortraitUrl;
    /**
     * 购买地省份id
     */
    @ApiModelProperty(value = "购买地省份id")
    private Long shoppingProvinceId;
    /**
     * 购买地省份名称
     */
    @ApiModelProperty(value = "购买地省份名称")
    private String shoppingProvinceName;
    /**
     * 购买地城市id
     */
    @ApiModelProperty(value = "购买地城市id")
    private Long shoppingCityId;
    /**
     * 购买地城市名称
     */
    @ApiModelProperty(value = "购买地城市名称")
    private String shoppingCityName;
    /**
     * 推荐成功的客资id
     */
    @ApiModelProperty(value = "推荐成功的客资id")
    private List<Long> recommendCustomerIdList;
}
