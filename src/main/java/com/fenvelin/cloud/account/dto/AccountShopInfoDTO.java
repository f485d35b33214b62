/*
 * Carries no data, so toString yields only the class name and empty parentheses.
 */
package com.fenvelin.cloud.account.dto;

import lombok.Data;

@Data
public class AccountShopInfoDTO {
}
