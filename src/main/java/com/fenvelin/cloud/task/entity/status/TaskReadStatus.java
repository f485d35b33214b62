/*
 * Enum that declares no constants, so values() returns an empty array.
 */
package com.fenvelin.cloud.task.entity.status;

public enum TaskReadStatus {
}
