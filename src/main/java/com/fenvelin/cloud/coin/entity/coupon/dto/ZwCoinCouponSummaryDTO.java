/*
 * Carries the shared coupon base fields plus a coin price, with Lombok-generated accessors and
 * equality.
 */
package com.fenvelin.cloud.coin.entity.coupon.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "", description = "商品概要信息")
public class ZwCoinCouponSummaryDTO extends ZwCoinCouponBaseDTO{
    Integer coinPrice;
}
