/*
 * Declares no fields, so Lombok's equals matches any two instances.
 */
package com.fenvelin.cloud.entity.order.dto;

import lombok.Data;

@Data
public class StoreMonthDefaultDataDTO {
}
