/*
 * Lombok @Data type with no fields; it generates only equals, hashCode and toString.
 */
package com.fenvelin.cloud.separateaccounting.separate.dto;

import lombok.Data;

@Data
public class SettlementResultInfo {
}
