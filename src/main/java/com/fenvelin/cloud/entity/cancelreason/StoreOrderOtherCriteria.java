/*
 * Lombok-generated accessors carry two lists of customer IDs as criteria.
 */
package com.fenvelin.cloud.entity.cancelreason;

import lombok.Data;

import java.util.List;

@Data
public class StoreOrderOtherCriteria {

    List<Long> slaveCustomerIds;
    List<Long> masterCustomerIds;

}
