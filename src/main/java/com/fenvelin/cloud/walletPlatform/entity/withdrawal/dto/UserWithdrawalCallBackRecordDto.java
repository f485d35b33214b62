package com.fenvelin.cloud.walletPlatform.entity.withdrawal.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 用户提现信息
 *
 */
@ApiModel(value = "", description = "提现信息")
@Data
public class UserWithdrawalCallBackRecordDto {

    /**
     * 机构ID
     */
    private String institutionID;

    /**
     * 交易流水号
     */
    private String sourceTxSN;

    /**
     * 交易业务代码
     */
    private String sourceTxCode;

    /**
     * 交易金额
     */
    private String amount;

    /**
     * 交易状态
     */
    private String status;

    /**
     * 用户ID
     */
    private String userID;

    /**
     * 支付方式
     */
    private String paymentWay;

    /**
     * 实际支付方式
     */
    private String actualPaymentWay;

    /**
     * 实际支付方式类型
     */
    private String actualPaymentType;

    /**
     * 返回时间
     */
    private String responseTime;

    /**
     * 响应码
     */
    private String responseCode;

    /**
     * 响应信息
     */
    private String responseMessage;

    /**
     * 绑卡流水号
     */
    private String bindingTxSN;

    /**
     * 提现方式
     */
    private String withdrawalType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 银行卡类型
     */
    private String cardType;

    /**
     * 付款者银行账号
     */
    private String payerBankAccountNumber;

    /**
     * 付款者银行账户名
     */
    private String payerBankAccountName;

    /**
     * 收款账户
     */
    private String payeeBankAccountNumber;

    /**
     * 收款户名
     */
    private String payeeBankAccountName;
}
