/*
 * Groups accounts under one goods type, pairing the type's id and name with the full account views
 * assigned to it.
 */
package com.fenvelin.cloud.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("品类-账号信息")
public class AccountToGoodsTypeVO {

    @ApiModelProperty("品类id")
    private Long goodsTypeId;

    /**
     * 品类名称
     */
    @ApiModelProperty("品类名称")
    private String goodsTypeName;

    /**
     * 商户目标列表
     */
    @ApiModelProperty("商户目标列表")
    private List<AccountInfoVO> accountList;
}
