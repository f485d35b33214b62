/*
 * Describes one payee's share of a split payment, held in the splitItemsList of LedgerAccountVO.
 */
package com.fenvelin.cloud.walletPlatform.entity.wallet.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "", description = "钱包信息")
public class SplitItemVO {

    private String splitTxSN; // 分账记录号
    private String splitUserId; // 用户编号
    private String splitAccountNumber; // 分账子账户号
    private String splitBindingTxSN; // 绑卡编号
    private String splitBankAccountType; // 银行账户类型
    private String splitBankId; // 银行编号
    private String splitBankAccountName; // 银行账户名称
    private String splitBankAccountNumber; // 银行账户号
    /**
     * Amount fields are plain strings, so their format is whatever the wallet service sends and
     * callers must parse them.
     */
    private String splitAmount; // 金额
    private String splitFrozenAmount; // 冻结金额
    private String splitBranchName; // 支行名称
    private String splitProvince; // 省份
    private String splitCity; // 城市
    private String note; // 备注
    private String splitStatus; // 状态

}
