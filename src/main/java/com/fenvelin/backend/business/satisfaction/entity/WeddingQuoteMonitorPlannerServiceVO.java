/*
 * Fieldless @Data class, so every instance hashes to 1 and equals any other.
 */
package com.fenvelin.backend.business.satisfaction.entity;

import lombok.Data;

@Data
public class WeddingQuoteMonitorPlannerServiceVO {
}
