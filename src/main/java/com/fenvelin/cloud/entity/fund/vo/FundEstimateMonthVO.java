/*
 * Holds one row of twelve monthly string values plus a total, identified by msgId and cityStoreId
 * with their names; @Data supplies the accessors.
 */
package com.fenvelin.cloud.entity.fund.vo;

import lombok.Data;

@Data
public class FundEstimateMonthVO {

	private String msgName;

	private Long msgId;
	
	private String cityStoreName;

	private Long cityStoreId;

	private String january;

	private String february;

	private String march;

	private String april;

	private String may;

	private String june;

	private String july;

	private String august;

	private String september;

	private String october;

	private String november;

	private String december;

	private String total;
	
	/**
	 * Primitive int, so an unset sort reads as 0, not null.
	 */
	private int sort;
	
	private String explain;
}
