/*
 * Holds one ledger entry for a payment serial, with amount and status stored as text.
 */
package com.fenvelin.cloud.walletPlatform.entity.wallet.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "", description = "钱包信息")
@Data
public class LedgerDto {

    private String paymentTxSN;//支付编号
    private String sourceTxTime;//原流水交易时间
    private String amount;//金额
    private String status;//状态
    /**
     * A boxed Long, so it stays null until set.
     */
    private Long finalUserId;//收款用户id

}
