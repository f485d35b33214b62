/*
 * Lists six wedding order states, each pairing a fixed integer id with a Chinese display label,
 * read through getId and getShow.
 */
package com.fenvelin.cloud.entity.vo;

public enum UserWeddingStatus {

	/**
	 * 待支付
	 */
	WAITING_PAY(0, "待支付"),

	/**
	 * 进行中支付定金
	 */
	IN_PROGRESS_PAY_EPOSIT(1, "进行中支付定金"),

	/**
	 * 进行中支付中期款
	 */
	IN_PROGRESS_PAY_INTERIM_PAYMENT(2, "进行中支付中期款"),

	/**
	 * 完成
	 */
	COMPLETE(3, "完成"),

	/**
	 * 申请取消
	 */
	APPLY_CANCEL(4, "申请取消"),
	
	/**
	 * 取消
	 */
	CANCEL(5, "取消"),

	;

	/**
	 * Ids run 0 to 5 in declaration order, so each id equals its constant's ordinal.
	 */
	private final int id;
	private final String show;

	private UserWeddingStatus(int id, String show) {
		this.id = id;
		this.show = show;
	}

	public int getId() {
		return id;
	}

	public String getShow() {
		return show;
	}
}
