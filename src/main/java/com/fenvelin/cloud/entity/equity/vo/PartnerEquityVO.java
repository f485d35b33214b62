/*
 * Declares no fields, so Lombok's equals holds true for any two instances.
 */
package com.fenvelin.cloud.entity.equity.vo;

import lombok.Data;

@Data
public class PartnerEquityVO {
}
