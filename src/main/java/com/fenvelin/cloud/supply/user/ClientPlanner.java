/*
 * Lombok @Data type with no fields; it generates only equals, hashCode and toString.
 */
package com.fenvelin.cloud.supply.user;

import lombok.Data;

@Data
public class ClientPlanner {
}
