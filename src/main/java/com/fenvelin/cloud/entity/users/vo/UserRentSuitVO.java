/*
 * Serializable record of a rented suit's shop, BigDecimal package fee, label list, color and free
 * flag; Lombok @Data generates the accessors.
 */
package com.fenvelin.cloud.entity.users.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class UserRentSuitVO implements Serializable {

    private String zwId;
    private String shopAmapId;
    private String shopName;
    private BigDecimal packageFee;
    private List<String> suitLable;
    private String color;
    /**
     * Boxed Boolean, so an unset value is null rather than false.
     */
    private Boolean isFree;

}
