/*
 * Declares no fields, so Lombok's equals holds true for any two instances.
 */
package com.fenvelin.cloud.coin.entity.coupon.dto;

import lombok.Data;

@Data
public class LocationDTO {
}
