/*
 * Coupon detail response that holds the detail id, its type, a BigDecimal preferential amount and
 * an integer use range, with Lombok accessors.
 */
package com.fenvelin.cloud.coin.entity.coupon.vo;

import com.fenvelin.cloud.coin.entity.coupon.status.CouponType;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "", description = "卡券详情信息")
public class ZwCoinWorkerCouponDetailVO {
    Long couponDetailId;

    CouponType type; // 类型

    BigDecimal preferAmount; // 优惠金额

    Integer useRange; // 使用范围
}
