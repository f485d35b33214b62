/*
 * Carries one split-payment entry between layers: who receives the funds, which bank card, the
 * credited and frozen amounts, and the entry's status and income-flow type.
 */
package com.fenvelin.cloud.walletPlatform.entity.wallet.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "", description = "钱包信息")
public class SplitItemDto {

    /**
     * 分账交易流水号
     */
    private String splitTxSN;

    /**
     * 用户ID
     */
    private String splitUserId;

    /**
     * 收款账户(ACC0001)
     */
    private String splitAccountNumber;

    /**
     * 绑定交易流水号
     */
    private String splitBindingTxSN;


    /**
     *银行卡类型
     */
    private String splitBankAccountType;



    /**
     * 银行卡id
     */
    private String splitBankId;
    /**
     *银户名
     */
    private String splitBankAccountName;
    /**
     *银行账号
     */
    private String splitBankAccountNumber;

    /**
     *入账金额
     */
    private String splitAmount;

    /**
     * 入账对应的收款交易流水号
     */
    private String SplitPaymentTxSN;

    /**
     * 冻结金额
     */
    private String splitFrozenAmount;

    /**
     * 支行名称
     */
    private String splitBranchName;

    /**
     * 银行卡所在-省(100000)
     */
    private String splitProvince;

    /**
     *银行卡网点所在-市(120000)
     */
    private String splitCity;


    /**
     * 收款账户留言
     */
    private String note;

    /**
     *入账状态
     */
    private String status;


    /**
     * 入账流水类型
     */
    private Integer incomeType;
    /**
     * 备注
     */
    private String remark;

}
