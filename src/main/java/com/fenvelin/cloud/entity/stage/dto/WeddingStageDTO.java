/*
 * Wraps a single wedding id as a standalone object with no inherited criteria.
 */
package com.fenvelin.cloud.entity.stage.dto;

public class WeddingStageDTO {
    private String weddingId;

    public String getWeddingId() {
        return weddingId;
    }

    public void setWeddingId(String weddingId) {
        this.weddingId = weddingId;
    }
}
