/*
 * Carries a wedding id as an extra filter on top of whatever list criteria it inherits from
 * AbstractListCriteria.
 */
package com.fenvelin.cloud.entity.stage.dto;

import com.fenvelin.cloud.entity.customer.dto.AbstractListCriteria;

public class RemindRecordQueryDTO extends AbstractListCriteria {

    private String weddingId;

    public String getWeddingId() {
        return weddingId;
    }

    public void setWeddingId(String weddingId) {
        this.weddingId = weddingId;
    }
}
