/*
 * Lombok-generated data holder that pairs one goods category id with the list of merchant beans
 * recommended for that category.
 */
package com.fenvelin.cloud.customer.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("客户推荐品类信息bean")
public class CustomerRecommendGoodsTypeBean {

    @ApiModelProperty("品类id")
    private Long goodsTypeId;

    @ApiModelProperty("商户信息")
    private List<CustomerRecommendAccountBean> accountBeanList;
}
