/*
 * Lombok @Data type with no fields; it generates only equals, hashCode and toString.
 */
package com.fenvelin.cloud.supply.warehouse;

import lombok.Data;

@Data
public class WarehouseSimpleInfo {
}
