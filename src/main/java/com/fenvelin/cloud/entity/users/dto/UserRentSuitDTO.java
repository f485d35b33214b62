/*
 * Serializable suit rental sign-up request with the same fields as the purchase request, minus
 * isOnline and bugType.
 */
package com.fenvelin.cloud.entity.users.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 用户婚纱报名入参
 *
 */
@Data
public class UserRentSuitDTO implements Serializable {
  private String zwId;
  private String shopAmapId;
  private String shopName;
  private BigDecimal packageFee;
  private List<String> suitLable;
  private String color;
  private Boolean isFree;
}
