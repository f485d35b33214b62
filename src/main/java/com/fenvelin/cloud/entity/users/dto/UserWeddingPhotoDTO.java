package com.fenvelin.cloud.entity.users.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 用户婚纱摄影业态数据-DTO
 *
 */

@Data
public class UserWeddingPhotoDTO implements Serializable {

    private String zwId;// 订单id

    private String shopAmapId;// 店铺amapid

    private String shopName;// 店铺名称

    private BigDecimal packageFee;// 套餐金额

    private Integer dressNum;// 婚纱数

    private Integer photoNum;// 照片数

    private Integer refinedNum;// 精修图

    private Integer albumNum;// 相册数

    private Integer framesNum;// 相框数

    private List<String> pictures;// 赠送项

    /**
     * Boxed Boolean, so null means not set; Lombok keeps the is prefix and generates getIsGive and
     * setIsGive.
     */
    private Boolean isGive;// 是否有赠送项 true是有、false否无

    private Boolean isFree;// 是否赠送定妆照 true是有、false否无。
}
