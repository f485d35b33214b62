/*
 * Carries list query criteria and adds no fields to those it inherits.
 */
package com.fenvelin.cloud.entity.contract.dto;

import com.fenvelin.cloud.entity.customer.dto.AbstractListCriteria;

import lombok.Data;

@Data
public class StoreWeddingContractInstallQueryDTO extends AbstractListCriteria{
}
