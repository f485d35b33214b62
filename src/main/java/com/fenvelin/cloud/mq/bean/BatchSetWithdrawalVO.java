/*
 * Batch request that applies one withdrawal setting to a list of user ids: an on/off flag,
 * message, URL, commission and wallet text, all held as strings with plain get/set accessors.
 */
package com.fenvelin.cloud.mq.bean;

import java.util.List;

public class BatchSetWithdrawalVO {

    /**
     *userId 用户id
     */
    private List<Long> userId;
    /**
     *isWithdrawal 0关闭, 1开启
     */
    private String isWithdrawal;
    /**
     *withdrawalMsg 当isWithdrawal为0时, 该字段值必传
     */
    private String withdrawalMsg;
    /**
     *withdrawalUrl 当isWithdrawal为0时, 该字段值必传
     */
    private String withdrawalUrl;
    /**
     * The commission is kept as text, so any numeric parsing or format check happens where it is
     * read.
     */
    private String withdrawalCommission;
    /**
     * walletMsg 开通电子账户
     */
    private String walletMsg;

    public String getWithdrawalCommission() {
        return withdrawalCommission;
    }

    public void setWithdrawalCommission(String withdrawalCommission) {
        this.withdrawalCommission = withdrawalCommission;
    }

    public String getWalletMsg() {
        return walletMsg;
    }

    public void setWalletMsg(String walletMsg) {
        this.walletMsg = walletMsg;
    }

    public List<Long> getUserId() {
        return userId;
    }

    /**
     * Stores the given list itself, not a copy, so later changes made by the caller show through
     * getUserId.
     */
    public void setUserId(List<Long> userId) {
        this.userId = userId;
    }

    public String getIsWithdrawal() {
        return isWithdrawal;
    }

    /**
     * The flag is a String, so it is compared as text against "0" or "1"; no setter validates, so
     * the message and URL needed for "0" must be set by the caller.
     */
    public void setIsWithdrawal(String isWithdrawal) {
        this.isWithdrawal = isWithdrawal;
    }

    public String getWithdrawalMsg() {
        return withdrawalMsg;
    }

    public void setWithdrawalMsg(String withdrawalMsg) {
        this.withdrawalMsg = withdrawalMsg;
    }

    public String getWithdrawalUrl() {
        return withdrawalUrl;
    }

    public void setWithdrawalUrl(String withdrawalUrl) {
        this.withdrawalUrl = withdrawalUrl;
    }
}
