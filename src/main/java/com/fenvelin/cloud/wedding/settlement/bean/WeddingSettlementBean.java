/*
 * Lombok @Data type with no fields; it generates only equals, hashCode and toString.
 */
package com.fenvelin.cloud.wedding.settlement.bean;

import lombok.Data;

@Data
public class WeddingSettlementBean {
}
