/*
 * Carries the reply of the split-payment call made through WalletFeignClient.ledgerAccount, with
 * the per-payee shares in SplitItemVO entries.
 */
package com.fenvelin.cloud.walletPlatform.entity.wallet.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "", description = "钱包信息")
public class LedgerAccountVO {

    private String institutionID; // 机构号码
    private String txSN; // 系统订单号
    private String paymentTxSN; // 支付订单号
    private String remainFundsProcess; // 剩余金额处理方式
    private String sourceTxTime; // 交易时间
    private String noticeURL; // 异步通知地址
    private String availableSplitAmount; // 可用分账金额
    private String amount; // 金额
    private String availableCancelAmount; // 可用退款金额
    private String status; // 状态
    private String sumPayeeFee; // 总收款人费用
    private String responseTime; // 返回时间
    private String responseMessage; // 返回信息
    private List<SplitItemVO> splitItemsList; // 分账列表

}
