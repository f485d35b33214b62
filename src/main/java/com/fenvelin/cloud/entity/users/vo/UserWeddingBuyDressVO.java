/*
 * Serializable record of a bought dress package with a Long id, shop name, BigDecimal fee, label
 * list and free flag; Lombok generates the accessors.
 */
package com.fenvelin.cloud.entity.users.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class UserWeddingBuyDressVO implements Serializable {

    private Long id;

    private String zwId;

    private String shopName;

    private BigDecimal packageFee;

    private List<String> dressLable;

    private Boolean isFree;

}
