/*
 * Serializable Lombok holder for shop data, a fee, a label list and flags.
 */
package com.fenvelin.cloud.entity.users.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 用户购买婚纱
 */
@Data
public class UserBuySuitVO implements Serializable {
    private String zwId;
    private String shopAmapId;
    private String shopName;
    /**
     * Lombok's equals compares with BigDecimal.equals, which checks scale, so a fee of 10.0 and
     * one of 10.00 make two objects unequal.
     */
    private BigDecimal packageFee;
    private List<String> suitLable;
    private Boolean isOnline;
    private Integer bugType;
    private String color;
    private Boolean isFree;
}
