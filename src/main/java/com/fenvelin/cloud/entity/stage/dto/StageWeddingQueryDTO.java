/*
 * Adds a broker id and an int stage to the list criteria inherited from AbstractListCriteria.
 */
package com.fenvelin.cloud.entity.stage.dto;

import com.fenvelin.cloud.entity.customer.dto.AbstractListCriteria;

public class StageWeddingQueryDTO extends AbstractListCriteria {

    private String brokerId;
    /**
     * Being a primitive, an unset stage reads as 0 and cannot be told apart from an explicit 0,
     * while an unset brokerId stays null.
     */
    private int stage;


    public String getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }
}
