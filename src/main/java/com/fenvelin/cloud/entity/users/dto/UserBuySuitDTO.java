/*
 * Serializable suit purchase request body; Lombok @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.fenvelin.cloud.entity.users.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 用户购买婚纱请求体
 *
 */
@Data
public class UserBuySuitDTO implements Serializable {
  private String zwId;
  private String shopAmapId;
  private String shopName;
  /**
   * BigDecimal keeps the fee exact, free of binary floating-point rounding.
   */
  private BigDecimal packageFee;
  private List<String> suitLable;
  private Boolean isOnline;
  private Integer bugType;
  private String color;
  private Boolean isFree;
}
