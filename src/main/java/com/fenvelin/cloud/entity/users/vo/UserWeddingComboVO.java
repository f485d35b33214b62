/*
 * Flat serializable record of a combo's shop, BigDecimal package fee and free flag, with no id or
 * label list; Lombok @Data generates the accessors.
 */
package com.fenvelin.cloud.entity.users.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UserWeddingComboVO implements Serializable {

    private String zwId;
    private String shopAmapId;
    private String shopName;
    private BigDecimal packageFee;
    private Boolean isFree;

}
