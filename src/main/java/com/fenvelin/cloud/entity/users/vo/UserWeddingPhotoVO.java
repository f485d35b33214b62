/*
 * Serializable Lombok data holder for a wedding photo package tied to one zwId, covering the shop,
 * fee, counts, pictures and two flags.
 */
package com.fenvelin.cloud.entity.users.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UserWeddingPhotoVO implements Serializable {

    private String zwId;

    private String shopAmapId;

    private String shopName;

    /**
     * BigDecimal keeps the package fee exact instead of using a floating-point value.
     */
    private BigDecimal packageFee;

    private Integer dressNum;

    /**
     * 拍摄数量
     */
    private Integer photoNum;

    /**
     * 精修张数
     */
    private Integer refinedNum;

    /**
     * 相册数量
     */
    private Integer albumNum;

    /**
     * 相框数量
     */
    private Integer framesNum;
    private List<String> pictures;
    
    private Boolean isGive;

    private Boolean isFree;
}
