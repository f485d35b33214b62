/*
 * A mutable request holder for one payment. It carries the flow number, the original trade date,
 * the amount, the payer and payee ids, the channel, the client, a split flag and an ordering type.
 * It has no logic: every field keeps its Java default (null or 0) until its setter is called.
 */
package com.fenvelin.cloud.pay.bean;

public class WeddingZjPayBean {
    private String paymentCode;//paer（requestTxSN的新p2p的别名）paymentCode 资金交易流水号
    private String sourceTxTime;//原交易日期	C	8	Y	 
    /**
     * Whole units are kept as an int, so amounts beyond the int range (about 2.1 billion) overflow
     * rather than fail.
     */
    private int amount;//int类型/100轉換成s [億元]	AMOUNT	EP20.2	C	20	Y	
    private String payerUserID;//	payer	付款人用户ID	　	C	12	Y	
    private String payeeUserID;//收款人用户ID	　	C	12	Y	
    /**
     * This is null until set, and nothing here checks it against the channel list.
     */
    private PaymentChannel channel;
    /**
     * This is stored as a one-character string rather than a boolean, and nothing here limits it
     * to the two documented letters.
     */
    private String hasSubsequentSplit;//是否有后续分润	N-不分润 Y-有后续分润	C	1	Y	
    /**
     * The default 0 matches neither documented value, so a bean whose type was never set carries
     * an undefined mode.
     */
    private int type;//预览后缴费(1) 先缴费后预览(2)
    private PaymentClientType client;
    
    public PaymentClientType getClient() {
		return client;
	}

	public void setClient(PaymentClientType client) {
		this.client = client;
	}

	public String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public String getSourceTxTime() {
        return sourceTxTime;
    }

    public void setSourceTxTime(String sourceTxTime) {
        this.sourceTxTime = sourceTxTime;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getPayerUserID() {
        return payerUserID;
    }

    public void setPayerUserID(String payerUserID) {
        this.payerUserID = payerUserID;
    }

    public String getPayeeUserID() {
        return payeeUserID;
    }

    public void setPayeeUserID(String payeeUserID) {
        this.payeeUserID = payeeUserID;
    }

    public PaymentChannel getChannel() {
        return channel;
    }

    public void setChannel(PaymentChannel channel) {
        this.channel = channel;
    }

    public String getHasSubsequentSplit() {
        return hasSubsequentSplit;
    }

    public void setHasSubsequentSplit(String hasSubsequentSplit) {
        this.hasSubsequentSplit = hasSubsequentSplit;
    }

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
