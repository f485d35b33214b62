/*
 * Paged query input that picks out one coupon by id; the paging fields come from the parent class.
 */
package com.fenvelin.cloud.coin.entity.coupon.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "", description = "商品购买查询")
public class ZwCoinWorkerCouponQueryDTO extends PageInfoDTO{
    Long couponId; // 商品Id

}
