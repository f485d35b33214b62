/*
 * Carries one account's details as a response view. It holds identity and contact fields, links to
 * a business and a partner, enable and service-status flags, and nested lists of cooperating
 * accounts, shops and goods-type ids. Swagger annotations label each field for the API docs.
 */
package com.fenvelin.cloud.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("账号信息")
public class AccountInfoVO {

    /**
     * A boxed Long, so an unset id stays null rather than 0.
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * 账号名称
     */
    @ApiModelProperty("账号名称")
    private String accountName;

    /**
     * 账号手机号
     */
    @ApiModelProperty("账号手机号")
    private String accountPhone;

    /**
     * 关联商户id
     */
    @ApiModelProperty("关联商户id")
    private Long businessId;

    /**
     * 关联合伙人id
     */
    @ApiModelProperty("关联合伙人id")
    private Long partnerId;

    /**
     * 自由推荐返佣比例
     */
    @ApiModelProperty("自由推荐返佣比例")
    private String freeCommissionPercent;

    /**
     * 账号类型，见枚举AccountTypeEnum
     */
    @ApiModelProperty("账号类型")
    private AccountTypeEnum accountType;

    /**
     * 是否启用
     */
    @ApiModelProperty("是否启用")
    private Boolean isEnable;

    /**
     * 账号介绍
     */
    @ApiModelProperty("账号介绍")
    private String introduction;

    /**
     * 合作商户列表
     */
    @ApiModelProperty("合作商户列表")
    private List<CoopAccountVO> coopAccountList;

    /**
     * 操作人名称
     */
    @ApiModelProperty("操作人名称")
    private String operatorName;

    /**
     * 门店列表
     */
    @ApiModelProperty("门店列表")
    private List<AccountShopInfoVO> shopInfoList;

    /**
     * 品类id列表
     */
    @ApiModelProperty("品类id列表")
    private List<Long> goodsTypeIdList;

    /**
     * 服务状态
     */
    @ApiModelProperty("服务状态")
    private AccountServiceStatusEnum serviceStatus;
}
