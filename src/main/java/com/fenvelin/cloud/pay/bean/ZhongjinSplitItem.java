/*
 * Describes one participant in a profit split: its flow number, user account, split amount, frozen
 * amount, outflow mode and note. Every field is a string and is never parsed or validated here.
 */
package com.fenvelin.cloud.pay.bean;

public class ZhongjinSplitItem {
    private String splitTxSN;//分润流水 中金生成
    private String splitUserID;//分润	分润方账户	N	　						Y	　
    /**
     * Amounts are kept as strings, so formatting and decimal places are whatever the caller
     * supplies.
     */
    private String splitAmount;//分润金额	N	　						N	　
    private String splitFrozenAmount;//冻结金额	N	　						N	　
    /**
     * Each new instance starts with "10". A caller that needs another outflow mode must call
     * setDelayFundOu explicitly.
     */
    private String delayFundOu = "10";//分润方资金流出方式	N	2						N	01代表普通资金流出
    private String note;//备注	N	　						N	　

    public String getSplitTxSN() {
        return splitTxSN;
    }

    public void setSplitTxSN(String splitTxSN) {
        this.splitTxSN = splitTxSN;
    }

    public String getSplitUserID() {
        return splitUserID;
    }

    public void setSplitUserID(String splitUserID) {
        this.splitUserID = splitUserID;
    }

    public String getSplitAmount() {
        return splitAmount;
    }

    public void setSplitAmount(String splitAmount) {
        this.splitAmount = splitAmount;
    }


    public String getSplitFrozenAmount() {
        return splitFrozenAmount;
    }

    public void setSplitFrozenAmount(String splitFrozenAmount) {
        this.splitFrozenAmount = splitFrozenAmount;
    }

    public String getDelayFundOu() {
        return delayFundOu;
    }

    /**
     * This replaces the preset default, and passing null leaves the field null.
     */
    public void setDelayFundOu(String delayFundOu) {
        this.delayFundOu = delayFundOu;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
