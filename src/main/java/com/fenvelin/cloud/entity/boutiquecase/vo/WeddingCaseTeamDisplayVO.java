/*
 * Declares no fields, so Lombok generates only equals, hashCode, canEqual and toString.
 */
package com.fenvelin.cloud.entity.boutiquecase.vo;

import lombok.Data;

@Data
public class WeddingCaseTeamDisplayVO {
}
