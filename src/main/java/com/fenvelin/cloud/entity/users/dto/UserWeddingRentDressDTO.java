/*
 * Serializable data holder for one dress-rental order's shop, package fee and label lists, with
 * Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.users.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 用户租婚纱数据-DTO
 *
 */
@Data
public class UserWeddingRentDressDTO implements Serializable {

    private String zwId;// 订单id

    private String shopAmapId;// 店铺amapid

    private String shopName;// 店铺名称

    private BigDecimal packageFee;// 套餐金额

    private List<String> dressLable;// 婚纱标签

    private List<String> ornamentLabel;// 饰品标签

    private List<String> styleLable;// 风格标签

    /**
     * Wrapper Boolean can be null, so an unset value stays distinct from false.
     */
    private Boolean isFree;
}
