/*
 * Declares no constants, so values() is empty and valueOf throws for every name.
 */
package com.fenvelin.cloud.entity.worker;

public enum MyRewardType {
}
