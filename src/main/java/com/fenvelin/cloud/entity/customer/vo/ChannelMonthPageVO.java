/*
 * Plain data holder pairing twelve monthly int totals with a list of detail rows; Lombok generates
 * its accessors.
 */
package com.fenvelin.cloud.entity.customer.vo;

import lombok.Data;

import java.util.List;

@Data
public class ChannelMonthPageVO {

	private int january;

	private int february;

	private int march;

	private int april;

	private int may;

	private int june;

	private int july;

	private int august;

	private int september;

	private int october;

	private int november;

	private int december;

	/**
	 * This field has no access modifier and no initializer, so it stays null until set.
	 */
	List< ChannelMonthVO > detailVOList;

}
