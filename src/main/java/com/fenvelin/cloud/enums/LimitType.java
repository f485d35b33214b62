/*
 * Names two limiting behaviours: drop a request outright, or keep waiting.
 */
package com.fenvelin.cloud.enums;

public enum LimitType {
	/**
     * 直接丢弃
     */
    DROP,
    /**
     * 一直等待持续请求
     */
    WAIT
}
