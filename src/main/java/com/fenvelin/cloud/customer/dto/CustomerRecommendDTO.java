/*
 * Holds the details of one customer recommendation as a plain data carrier with no behaviour of
 * its own. It groups the customer's contact fields, purchase location, recommended categories,
 * recommender and adviser fields, and ranges for table count, budget and wedding date. The Swagger
 * annotations describe each field for generated API documentation, and Lombok supplies every
 * accessor, so callers only populate and read fields in any order.
 */
package com.fenvelin.cloud.customer.dto;

import com.fenvelin.cloud.customer.vo.SystemSourceEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters and setters for every field, equals and hashCode over all fields,
 * toString and a no-argument constructor. The generated getters return the stored Date and List
 * references themselves, so a caller that changes the returned wedding date or goods type list
 * changes this object too. Because equals covers every field, two instances with the same id but
 * different details are not equal.
 */
@Data
@ApiModel("客户推荐详细信息")
public class CustomerRecommendDTO {

    /**
     * Every field is a wrapper or reference type, so any of them may be null, including the min
     * and max bounds and the goods type list. The relatedCustomerId below is read together with
     * systemSource to say which system that id belongs to.
     */
    @ApiModelProperty("客资id")
    private Long id;

    /**
     * 喜盟商户id
     */
    @ApiModelProperty("喜盟商户id")
    private Long businessId;

    /**
     * 合伙人id
     */
    @ApiModelProperty("合伙人id")
    private Long partnerId;

    /**
     * 客户id(各系统客资id)
     */
    @ApiModelProperty("客户id(各系统客资id)")
    private Long relatedCustomerId;

    /**
     * 客资系统来源
     */
    @ApiModelProperty("客资系统来源")
    private SystemSourceEnum systemSource;

    /**
     * 客户名称
     */
    @ApiModelProperty("客户名称")
    private String customerName;

    /**
     * 用户手机号
     */
    @ApiModelProperty("客户手机号")
    private String customerPhone;

    /**
     * 客户微信id
     */
    @ApiModelProperty("客户微信号")
    private String customerWechatId;

    /**
     * 客户角色
     */
    @ApiModelProperty("客户角色")
    private String customerRole;

    /**
     * 用户微信头像
     */
    @ApiModelProperty("客户微信头像")
    private String wechatPortraitUrl;

    /**
     * 推荐备注
     */
    @ApiModelProperty("推荐备注")
    private String remarksInfo;

    /**
     * 购买地省份id
     */
    @ApiModelProperty("购买地省份id")
    private Long shoppingProvinceId;

    /**
     * 购买地省份名称
     */
    @ApiModelProperty("购买地省份名称")
    private String shoppingProvinceName;

    /**
     * 购买地城市id
     */
    @ApiModelProperty("购买地城市id")
    private Long shoppingCityId;

    /**
     * 购买地城市名称
     */
    @ApiModelProperty("购买地城市名称")
    private String shoppingCityName;

    /**
     * 推荐品类-商户信息
     */
    @ApiModelProperty("推荐品类-商户信息")
    private List<CustomerRecommendGoodsTypeBean> goodsTypeBeanList;

    /**
     * 推荐人名称
     */
    @ApiModelProperty("推荐人名称")
    private String recommenderName;

    /**
     * 推荐人手机号
     */
    @ApiModelProperty("推荐人手机号")
    private String recommenderPhone;

    /**
     * 推荐顾问id
     */
    @ApiModelProperty("推荐顾问id")
    private Long recommendAdviserId;

    /**
     * 最小桌数
     */
    @ApiModelProperty("最小桌数")
    private Integer minTableNumber;

    /**
     * 最大桌数
     */
    @ApiModelProperty("最大桌数")
    private Integer maxTableNumber;

    /**
     * 最小预算
     */
    @ApiModelProperty("最小预算")
    private Long minBudget;

    /**
     * 最大预算
     */
    @ApiModelProperty("最大预算")
    private Long maxBudget;

    /**
     * 确切婚期
     */
    @ApiModelProperty("确切婚期")
    private Date exactWeddingDate;

    /**
     * 模糊婚期
     */
    @ApiModelProperty("模糊婚期")
    private String fuzzyWeddingDate;

    /**
     * 酒店id
     */
    @ApiModelProperty("酒店id")
    private Long hotelId;

    /**
     * 婚庆SaaS客资id
     */
    @ApiModelProperty("婚庆SaaS客资id")
    private Long weddingCustomerId;

    /**
     * 顾问id
     */
    @ApiModelProperty("顾问id")
    private Long adviserId;

    /**
     * 顾问所在城市id
     */
    @ApiModelProperty("顾问所在城市id")
    private Long adviserCityId;

    /**
     * 顾问门店id
     */
    @ApiModelProperty("顾问门店id")
    private Long adviserShopId;

}
