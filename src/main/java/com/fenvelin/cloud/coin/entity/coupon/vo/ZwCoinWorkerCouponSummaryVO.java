/*
 * Response for a coupon a worker can use: the base coupon fields plus the coupon id, a Long expiry
 * time and a BigDecimal preferential amount.
 */
package com.fenvelin.cloud.coin.entity.coupon.vo;

import com.fenvelin.cloud.coin.entity.coupon.dto.ZwCoinCouponBaseDTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "", description = "职业人可用卡券响应信息")
public class ZwCoinWorkerCouponSummaryVO extends ZwCoinCouponBaseDTO{
    Long couponId; // 卡券id

    Long expireTime; // 过期时间

    BigDecimal preferAmount; // 优惠金额
}
