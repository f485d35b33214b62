/*
 * Holds three amount totals for one user wedding as int fields, which read as zero when unset;
 * @Data supplies the accessors.
 */
package com.fenvelin.cloud.entity.weddingorder.vo;

import lombok.Data;

@Data
public class WeddingAmountDetailVO {
    private String userWeddingId;
    /**
     * 供应商平台列表金额
     */
    private int supplyAmount;
    /**
     * 执行人检测列表金额
     */
    private int memberAmount;
    /**
     * 执行人其他物品金额
     */
    private int memberOtherAmount;

}
