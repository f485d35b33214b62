/*
 * Holds one record of an amount with a date, a hotel and a reason; it only stores values and
 * checks none of them.
 */
package com.fenvelin.cloud.entity.worker.vo;

import java.util.Date;

public class WorkerDisabledAmountRecordVO {

    private Integer amount;
    private Date weddingDate;
    private String hotel;
    private String reason;

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Date getWeddingDate() {
        return weddingDate;
    }

    /**
     * The Date is stored by reference, so changing the passed object later also changes this
     * record.
     */
    public void setWeddingDate(Date weddingDate) {
        this.weddingDate = weddingDate;
    }

    public String getHotel() {
        return hotel;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
