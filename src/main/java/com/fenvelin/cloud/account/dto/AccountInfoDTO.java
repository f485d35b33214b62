package com.fenvelin.cloud.account.dto;

import com.fenvelin.cloud.account.vo.AccountServiceStatusEnum;
import com.fenvelin.cloud.account.vo.AccountTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
* @Description:    账号信息参数对象
*/
@ApiModel("账号信息参数对象")
@Data
@ToString
public class AccountInfoDTO {

    /**
     * id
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
     * 账号类型
     */
    @ApiModelProperty("账号类型")
    private AccountTypeEnum accountType;

    /**
     * 是否启用
     */
    @ApiModelProperty("是否启用")
    private Boolean isEnable;

    /**
     * 账号门店列表
     *
     */
    @ApiModelProperty("账号门店列表")
    private List<AccountShopInfoDTO> shopInfoDTOList;

    /**
     * 合作商户列表
     *
     */
    @ApiModelProperty("合作商户列表")
    private List<CoopAccountDTO> coopAccountList;

    /**
     * 品类id
     */
    @ApiModelProperty("品类id")
    private List<Long> goodsTypeIdList;

    /**
     * 操作人名称
     */
    @ApiModelProperty("操作人名称")
    private String operatorName;

    /**
     * 品牌介绍
     */
    @ApiModelProperty("品牌介绍")
    private String introduction;

    /**
     * 入驻省份id
     */
    @ApiModelProperty("入驻省份id")
    private Long provinceId;

    /**
     * 入驻省份名称
     */
    @ApiModelProperty("入驻省份名称")
    private String provinceName;

    /**
     * 入驻城市id
     */
    @ApiModelProperty("入驻城市id")
    private Long cityId;

    /**
     * 入驻城市名称
     */
    @ApiModelProperty("入驻城市名称")
    private String cityName;

    /**
     * 服务状态
     */
    @ApiModelProperty("服务状态")
    private AccountServiceStatusEnum serviceStatus;

}
