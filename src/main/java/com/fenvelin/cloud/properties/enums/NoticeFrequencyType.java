/*
 * Lists the two notice frequency modes a setting can select, TIMEOUT or SHOWCOUNT.
 */
package com.fenvelin.cloud.properties.enums;

public enum NoticeFrequencyType {
	TIMEOUT, SHOWCOUNT;
}
