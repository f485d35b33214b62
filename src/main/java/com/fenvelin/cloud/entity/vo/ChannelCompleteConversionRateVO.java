/*
 * Holds order and validity counts for a root channel and its sub-channel, with rates as text;
 * Lombok supplies accessors.
 */
package com.fenvelin.cloud.entity.vo;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class ChannelCompleteConversionRateVO {
	Long rootChannelId;
	String rootChannelName;
	Long subChannelId;
	String subChannelName;
	int orderNum = 0;
	int invalidNum = 0;
	/**
	 * The rate fields are strings, so each stays null until set, while every count starts at 0.
	 */
	String completeConversionRate;
	int totalNum = 0;
	int validNum = 0;
	String validRate;
	String orderRate;
	String validOrderRate;
}
