/*
 * Groups a wedding id with two timestamps, a commit time and a new wedding date, as one transfer
 * object with plain accessors.
 */
package com.fenvelin.cloud.entity.stage.dto;

import java.util.Date;

public class WeddingStageRemindDTO {

    private String weddingId;
    private Date commitTime;
    private Date newWeddingDate;

    public String getWeddingId() {
        return weddingId;
    }

    public void setWeddingId(String weddingId) {
        this.weddingId = weddingId;
    }

    public Date getCommitTime() {
        return commitTime;
    }

    /**
     * The setters keep the caller's Date reference as is, so later changes to that Date object
     * also show through the getters.
     */
    public void setCommitTime(Date commitTime) {
        this.commitTime = commitTime;
    }

    public Date getNewWeddingDate() {
        return newWeddingDate;
    }

    public void setNewWeddingDate(Date newWeddingDate) {
        this.newWeddingDate = newWeddingDate;
    }
}
