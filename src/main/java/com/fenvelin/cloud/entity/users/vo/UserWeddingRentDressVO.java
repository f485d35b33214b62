/*
 * Carries one shop's rental dress package for a user: shop identifiers and name, package fee,
 * three label lists and a free flag, with Lombok accessors.
 */
package com.fenvelin.cloud.entity.users.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UserWeddingRentDressVO implements Serializable {

    private String zwId;

    private String shopAmapId;

    private String shopName;

    private BigDecimal packageFee;

    private List<String> dressLable;

    private List<String> ornamentLabel;

    private List<String> styleLable;

    private Boolean isFree;

}
