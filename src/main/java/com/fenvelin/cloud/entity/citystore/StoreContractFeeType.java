/*
 * Declares zero constants, so EnumSet.allOf for this type is empty.
 */
package com.fenvelin.cloud.entity.citystore;

public enum StoreContractFeeType {
}
