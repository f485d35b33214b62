/*
 * Serializable hotel booking request with a table count and BigDecimal fee fields; Lombok
 * generates accessors.
 */
package com.fenvelin.cloud.entity.users.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户预约酒店入参
 *
 */
@Data
public class UserHotelDTO implements Serializable {
  private String zwId;
  private String hotelAmapId;
  private String hotelName;
  private Integer tableNum;
  private BigDecimal mealStandard;
  private BigDecimal slottingFee;
  private BigDecimal teaFee;
  /**
   * Boolean wrapper, so it stays null rather than false when unset.
   */
  private Boolean isFree;
}
