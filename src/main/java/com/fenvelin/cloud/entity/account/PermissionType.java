/*
 * Has no constants, so Enum.valueOf rejects every name with IllegalArgumentException.
 */
package com.fenvelin.cloud.entity.account;

public enum PermissionType {
}
