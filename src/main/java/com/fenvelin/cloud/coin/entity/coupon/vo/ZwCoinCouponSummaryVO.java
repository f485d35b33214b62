/*
 * Product summary list row: the summary DTO's base fields and coin price, plus stock and a
 * BigDecimal preferential amount.
 */
package com.fenvelin.cloud.coin.entity.coupon.vo;

import com.fenvelin.cloud.coin.entity.coupon.dto.ZwCoinCouponSummaryDTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "", description = "商品概要列表响应信息")
public class ZwCoinCouponSummaryVO extends ZwCoinCouponSummaryDTO {
    Integer stock; // 库存
    BigDecimal preferAmount; // 优惠金额
}
