/*
 * Serializable record of a customized wedding package with a Long id, shop identifiers, fee, label
 * list and free flag; Lombok generates the accessors.
 */
package com.fenvelin.cloud.entity.users.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class UserWeddingCustomizeVO implements Serializable {

    private Long id;
    private String zwId;
    private String shopAmapId;
    private String shopName;
    /**
     * The generated equals uses BigDecimal.equals, so fees of 1.0 and 1.00 make two objects
     * unequal.
     */
    private BigDecimal packageFee;
    private List<String> weddingLable;
    private Boolean isFree;

}
