/*
 * Carries two BigDecimal totals, income and expense, with Lombok generating the accessors and
 * value methods.
 */
package com.fenvelin.cloud.walletPlatform.entity.wallet.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 用户钱包信息
 *
 */
@Data
@ApiModel(value = "", description = "钱包信息")
public class UserWalletSumDetailVO {
    private BigDecimal sumIncome;

    private BigDecimal sumExpense;


}
