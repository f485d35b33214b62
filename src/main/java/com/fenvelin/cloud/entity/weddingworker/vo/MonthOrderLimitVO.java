/*
 * Carries one per-worker, per-month order quota row: category id and name, worker id, name and
 * phone number, the year and month as strings, and four int counters. It implements Serializable,
 * and since every field is a String or an int, default serialization covers the whole object. Each
 * field takes part in equals, hashCode and toString, and the four ints are compared before the
 * seven strings.
 */
package com.fenvelin.cloud.entity.weddingworker.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MonthOrderLimitVO implements Serializable {
	
	/**
	 * 品类id
	 */
	private String vocationId;
	/**
	 * 品类名称
	 */
	private String vocationName;
	/**
	 * 职人id
	 */
	private String workerId;
	/**
	 * 职人名称
	 */
	private String workerName;
	/**
	 * 职人电话
	 */
	private String msisdn;
	/**
	 * 月份
	 */
	private String month;
	
	/**
	 * limitNum, dailyLimit and normalDayLimit are plain ints with no range check and stay 0 when a
	 * row never sets them; this class does not relate them to receiptNum.
	 */
	private int limitNum;

	private int dailyLimit;
	/**
	 * 已接单数
	 */
	private int receiptNum;
	/**
	 * 年份
	 */
	private String year;
	
	/**
	 * Although declared after year, normalDayLimit is handled with the other three ints, ahead of
	 * the strings, in equals and hashCode.
	 */
	private int normalDayLimit;

	public String getVocationId() {
		return vocationId;
	}

	public String getVocationName() {
		return vocationName;
	}

	public String getWorkerId() {
		return workerId;
	}

	public String getWorkerName() {
		return workerName;
	}

	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * month and year are kept as separate strings, so equality is textual: "3" and "03" are
	 * different months here.
	 */
	public String getMonth() {
		return month;
	}

	public int getLimitNum() {
		return limitNum;
	}

	public int getDailyLimit() {
		return dailyLimit;
	}

	public int getReceiptNum() {
		return receiptNum;
	}

	public String getYear() {
		return year;
	}

	public int getNormalDayLimit() {
		return normalDayLimit;
	}

	public void setVocationId(String vocationId) {
		this.vocationId = vocationId;
	}

	public void setVocationName(String vocationName) {
		this.vocationName = vocationName;
	}

	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}

	public void setWorkerName(String workerName) {
		this.workerName = workerName;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public void setLimitNum(int limitNum) {
		this.limitNum = limitNum;
	}

	public void setDailyLimit(int dailyLimit) {
		this.dailyLimit = dailyLimit;
	}

	public void setReceiptNum(int receiptNum) {
		this.receiptNum = receiptNum;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public void setNormalDayLimit(int normalDayLimit) {
		this.normalDayLimit = normalDayLimit;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MonthOrderLimitVO)) return false;
		MonthOrderLimitVO other = (MonthOrderLimitVO) o;
		// A row equals another only when all eleven fields match, counters included, so the same
		// worker and month with a different receiptNum compares unequal.
		if (!other.canEqual((Object) this)) return false;
		// The int counters are compared first with !=, so rows that differ only in a count are
		// rejected before any string is read.
		if (this.getLimitNum() != other.getLimitNum()) return false;
		if (this.getDailyLimit() != other.getDailyLimit()) return false;
		if (this.getReceiptNum() != other.getReceiptNum()) return false;
		if (this.getNormalDayLimit() != other.getNormalDayLimit()) return false;
		Object this$vocationId = this.getVocationId();
		Object other$vocationId = other.getVocationId();
		// Each string comparison is null-safe: two nulls match, one null differs, otherwise
		// String.equals decides.
		if (this$vocationId == null ? other$vocationId != null : !this$vocationId.equals(other$vocationId))
			return false;
		Object this$vocationName = this.getVocationName();
		Object other$vocationName = other.getVocationName();
		if (this$vocationName == null ? other$vocationName != null : !this$vocationName.equals(other$vocationName))
			return false;
		Object this$workerId = this.getWorkerId();
		Object other$workerId = other.getWorkerId();
		if (this$workerId == null ? other$workerId != null : !this$workerId.equals(other$workerId)) return false;
		Object this$workerName = this.getWorkerName();
		Object other$workerName = other.getWorkerName();
		if (this$workerName == null ? other$workerName != null : !this$workerName.equals(other$workerName))
			return false;
		Object this$msisdn = this.getMsisdn();
		Object other$msisdn = other.getMsisdn();
		if (this$msisdn == null ? other$msisdn != null : !this$msisdn.equals(other$msisdn)) return false;
		Object this$month = this.getMonth();
		Object other$month = other.getMonth();
		if (this$month == null ? other$month != null : !this$month.equals(other$month)) return false;
		Object this$year = this.getYear();
		Object other$year = other.getYear();
		if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof MonthOrderLimitVO;
	}

	@Override
	public int hashCode() {
		// The four ints are folded first: with limitNum 10 and the other counters 0, result goes
		// 69, 4071, 240189, 14171151, and then each string adds its hashCode, or 43 when null,
		// after another multiply by 59.
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getLimitNum();
		result = result * PRIME + this.getDailyLimit();
		result = result * PRIME + this.getReceiptNum();
		result = result * PRIME + this.getNormalDayLimit();
		final Object $vocationId = this.getVocationId();
		result = result * PRIME + ($vocationId == null ? 43 : $vocationId.hashCode());
		final Object $vocationName = this.getVocationName();
		result = result * PRIME + ($vocationName == null ? 43 : $vocationName.hashCode());
		final Object $workerId = this.getWorkerId();
		result = result * PRIME + ($workerId == null ? 43 : $workerId.hashCode());
		final Object $workerName = this.getWorkerName();
		result = result * PRIME + ($workerName == null ? 43 : $workerName.hashCode());
		final Object $msisdn = this.getMsisdn();
		result = result * PRIME + ($msisdn == null ? 43 : $msisdn.hashCode());
		final Object $month = this.getMonth();
		result = result * PRIME + ($month == null ? 43 : $month.hashCode());
		final Object $year = this.getYear();
		result = result * PRIME + ($year == null ? 43 : $year.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints fields in declaration order, with null strings shown as "null" and ints as plain
		// digits.
		return "MonthOrderLimitVO(vocationId=" + this.getVocationId() + ", vocationName=" + this.getVocationName() + ", workerId=" + this.getWorkerId() + ", workerName=" + this.getWorkerName() + ", msisdn=" + this.getMsisdn() + ", month=" + this.getMonth() + ", limitNum=" + this.getLimitNum() + ", dailyLimit=" + this.getDailyLimit() + ", receiptNum=" + this.getReceiptNum() + ", year=" + this.getYear() + ", normalDayLimit=" + this.getNormalDayLimit() + ")";
	}	
}
