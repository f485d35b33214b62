package com.fenvelin.cloud.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

/**
 * @Description: 合作商户参数对象
 */
@ApiModel("合作商户参数")
@Data
@ToString
public class CoopAccountDTO {

    /**
     * 合作账号id
     */
    @ApiModelProperty("合作账号id")
    private Long coopAccountId;

    /**
     * 合作账号名称
     */
    @ApiModelProperty("合作账号名称")
    private String coopAccountName;

    /**
     * 合作返佣比例
     */
    @ApiModelProperty("合作返佣比例")
    private String coopCommissionPercent;

    /**
     * 最低推荐价
     */
    @ApiModelProperty("最低推荐价")
    private Long minRecommendPrice;

    /**
     * 最高推荐价
     */
    @ApiModelProperty("最高推荐价")
    private Long maxRecommendPrice;

}
