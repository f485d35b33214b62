/*
 * No constants are declared, so StringToEnumConverter throws on any non-blank text.
 */
package com.fenvelin.cloud.entity.boutiquecase;

public enum CaseAuditStatus {
}
