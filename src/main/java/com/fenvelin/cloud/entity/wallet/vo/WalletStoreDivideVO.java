/*
 * Holds one wallet's balances for one city store and its partner, giving each amount as a Double
 * that starts at 0 and as a String field for its display form.
 */
package com.fenvelin.cloud.entity.wallet.vo;

import lombok.Data;

@Data
public class WalletStoreDivideVO {
	//钱包主键
	private Long walletId;
	//账户主键
	private Long walletUserId;
	//城市门店主键
	private Long cityStoreId;
	//城市门店名称
	private String cityStoreName;
	//城市门店状态
    private String cityStoreStatus;
    //partnerName
    private String partnerName;
    //partnerId
    private Long partnerId;
    //contractMsisdn
    private String contractMsisdn;
    //账户总金额
    private Double accountBalance = 0d;
    /**
     * The display strings are never derived from the Doubles here, so whoever sets an amount must
     * fill its String separately.
     */
    private String accountBalanceString;
    //未分账--分账后
    private Double accountDivideBalance = 0d;
    private String accountDivideBalanceString;
    //未分账--旧数据
    private Double accountNotDivideBalance = 0d;
    private String accountNotDivideBalanceString;
    //待分账
    private Double accountCNotDivideBalance = 0d;
    private String accountCNotDivideBalanceString;
}
