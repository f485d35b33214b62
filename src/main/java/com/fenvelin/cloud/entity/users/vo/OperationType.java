/*
 * Declares no constants; the lone semicolon closes an empty constant list.
 */
package com.fenvelin.cloud.entity.users.vo;

/**
 * 金币交易操作类型
 */
public enum OperationType {
	;
}
