/*
 * Carries one customer record as returned by the remote customer list call. Lombok @Data generates
 * getters, setters, equals, hashCode and toString from the fields, and the Swagger annotations
 * describe each field in the API docs. Status and source are typed as this package's enums rather
 * than raw numeric codes.
 */
package com.fenvelin.cloud.customer.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * commissionPercent is held as a String, so it must be parsed before any arithmetic.
 */
@ApiModel(value = "客资详细信息")
@Data
public class CustomerInfoVO {

   /**
     * 喜萌客资id
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 客资关联id
     */
    @ApiModelProperty(value = "客资关联id")
    private Long relatedCustomerId;
    /**
     * 客资系统来源，1喜盟 2婚庆SaaS
     */
    @ApiModelProperty(value = "客资系统来源")
    private SystemSourceEnum systemSource;
    /**
     * 所属账号id
     */
    @ApiModelProperty(value = "所属账号id")
    private Long accountId;
    /**
     * 客户状态(1=新增,2=待通过,3=未知,4=潜在,5=有效,6=直接放弃,7=过程放弃,8=已下单)
     */
    @ApiModelProperty(value = "客资状态")
    private CustomerStatusEnum customerStatus;
    /**
     * 客资手机号
     */
    @ApiModelProperty(value = "客资手机号")
    private String customerPhone;
    /**
     * 客资微信号
     */
    @ApiModelProperty(value = "客资微信号")
    private String wechatId;
    /**
     * 微信头像
     */
    @ApiModelProperty(value = "微信头像")
    private String wechatPortraitUrl;
    /**
     * 客资名称
     */
    @ApiModelProperty(value = "客资名称")
    private String customerName;
    /**
     * 提成百分比
     */
    @ApiModelProperty(value = "佣金比例")
    private String commissionPercent;
    /**
     * 推荐人的账户id
     */
    @ApiModelProperty(value = "推荐人id")
    private Long recommenderId;

}
