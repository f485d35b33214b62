/*
 * Carries a ledger split request: merchant number, its own serial, the original payment serial and
 * time, the handling of remaining funds, a notice URL and the split items.
 */
package com.fenvelin.cloud.walletPlatform.entity.wallet.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * No field has an initializer, so splitItemsList is null until set.
 */
@ApiModel(value = "",description = "钱包信息")
@Data
public class LedgerAccountDto {

    /**
     * 商户号
     */
    private String institutionID;

    /**
     * 交易流水号
     */
    private String txSN;

    /**
     * 原交易流水号
     */
    private String paymentTxSN;

    /**
     * 剩余资金处理方式
     */
    private String remainFundsProcess;

    /**
     * 原交易时间
     */
    private String sourceTxTime;

    /**
     * 通知地址
     */
    private String noticeURL;

    /**
     * 分账明细
     */
    private List<SplitItemDto> splitItemsList;

}
