/*
 * Search input keyed by broker id, checked by checkArgs before use.
 */
package com.fenvelin.cloud.entity.customer.dto;

import com.fenvelin.cloud.util.Assert;
import lombok.Data;

@Data
public class CustomerSearchDTO {

    Long brokerId;

    /**
     * Delegates to the project's Assert.notNull to reject a missing broker id.
     */
    public void checkArgs(){
        Assert.notNull(brokerId);
    }
}
