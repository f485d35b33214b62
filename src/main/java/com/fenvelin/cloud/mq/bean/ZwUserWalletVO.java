/*
 * Plain bean holding three string identifiers, zwId, walletId and bindBankId, with hand-written
 * getters and setters that store values unchecked, so any of them may be null.
 */
package com.fenvelin.cloud.mq.bean;

public class ZwUserWalletVO {

    private String zwId;
    private String walletId;
    private String bindBankId;

    public String getZwId() {
        return zwId;
    }

    public void setZwId(String zwId) {
        this.zwId = zwId;
    }

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getBindBankId() {
        return bindBankId;
    }

    public void setBindBankId(String bindBankId) {
        this.bindBankId = bindBankId;
    }
}
