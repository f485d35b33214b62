/*
 * Constant-free enum, so a field of this type can only hold null.
 */
package com.fenvelin.cloud.entity.channelamount;

public enum CustomerAddType {
}
