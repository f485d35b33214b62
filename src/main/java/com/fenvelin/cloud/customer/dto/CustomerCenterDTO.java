/*
 * Carries a customer record from the transaction center: phone and WeChat contact, province and
 * city as id-and-name pairs, two channel names, a recommender name, a list of chosen category ids
 * and a remark. Lombok @Data generates getters, setters, equals, hashCode and toString, and the
 * Swagger annotations describe each field in the API docs.
 */
package com.fenvelin.cloud.customer.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * No field carries a validation annotation, so any field, including the category id list, may be
 * null.
 */
@ApiModel("客资交易中心客户信息参数")
@Data
public class CustomerCenterDTO {

    /**
     * 交易中心客户ID
     */
    @ApiModelProperty("客资交易中心客户id")
    private Long centerCustomerId;
    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String phone;
    /**
     * 微信号
     */
   @ApiModelProperty("微信号")
    private String wechatId;

    /**
     * 所在省份id
     */
    @ApiModelProperty("所在省份id")
    private Long provinceId;
    /**
     * 所在省份名称
     */
    @ApiModelProperty("所在省份名称")
    private String provinceName;
    /**
     * 所在地市id
     */
    @ApiModelProperty("所在地市id")
    private Long cityId;
    /**
     * 所在地市名称
     */
    @ApiModelProperty("所在地市名称")
    private String cityName;

    /**
     * 一级渠道名称
     */
    @ApiModelProperty("一级渠道名称")
    private String firstChannelName;

    /**
     * 二级渠道名称
     */
    @ApiModelProperty("二级渠道名称")
    private String secondChannelName;

    /**
     * 推荐人名称
     */
    @ApiModelProperty("推荐人名称")
    private String recommenderName;
    /**
     * 所选品类id
     */
    @ApiModelProperty("所选品类id")
    private List<Long> goodsTypeIdList;
    /**
     * 婚品备注
     */
    @ApiModelProperty("婚品备注")
    private String remarks;

}
