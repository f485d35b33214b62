/*
 * Declares no fields, so Lombok's equals holds true for any two instances.
 */
package com.fenvelin.backend.business.dataming.entity;

import lombok.Data;

@Data
public class CaseRecommendVO {
}
