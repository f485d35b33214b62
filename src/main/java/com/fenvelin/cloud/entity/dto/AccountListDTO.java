/*
 * Carries no data, so toString yields only the class name and empty parentheses.
 */
package com.fenvelin.cloud.entity.dto;

import lombok.Data;

@Data
public class AccountListDTO {
}
