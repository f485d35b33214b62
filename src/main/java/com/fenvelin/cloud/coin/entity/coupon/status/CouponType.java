/*
 * Declares no constants, so values() returns an empty array.
 */
package com.fenvelin.cloud.coin.entity.coupon.status;

public enum CouponType {
}
