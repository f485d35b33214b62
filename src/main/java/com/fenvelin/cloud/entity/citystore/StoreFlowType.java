/*
 * No constants exist, so every reference of this type is null.
 */
package com.fenvelin.cloud.entity.citystore;

public enum StoreFlowType {
}
