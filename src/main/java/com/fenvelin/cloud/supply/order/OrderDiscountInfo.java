/*
 * Lombok @Data type with no fields; it generates only equals, hashCode and toString.
 */
package com.fenvelin.cloud.supply.order;

import lombok.Data;

@Data
public class OrderDiscountInfo {
}
