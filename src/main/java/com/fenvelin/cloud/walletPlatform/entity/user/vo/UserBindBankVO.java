/*
 * Lombok @Data type with no fields; it generates only equals, hashCode and toString.
 */
package com.fenvelin.cloud.walletPlatform.entity.user.vo;

import lombok.Data;

@Data
public class UserBindBankVO {
}
