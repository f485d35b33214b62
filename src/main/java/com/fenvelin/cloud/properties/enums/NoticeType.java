/*
 * Names the three notice channels a setting can pick: DINGDING, EMAIL or CUSTOM.
 */
package com.fenvelin.cloud.properties.enums;

public enum NoticeType {
	DINGDING, EMAIL, CUSTOM;
}
