/*
 * Holds one early-stage feedback record for a wedding as a mutable bean: String id and weddingId,
 * two Integer scores, and two Date values, ctime and utime. Callers fill it through setters and
 * read it through getters. equals, hashCode and toString read all six fields through those
 * getters, so two instances with the same six values are equal and hash alike.
 */
package com.fenvelin.cloud.entity.comment.vo;

import java.util.Date;

public class WeddingEarlyStageCommentVO {

	private String id;
	
	private String weddingId;
	
	/**
	 * Boxed Integer rather than int, so an unset score stays null instead of 0; equals and
	 * hashCode treat null as its own value.
	 */
	private Integer statisfactionStatus; // 用户满意程度
	
	private Integer speedStatus; // 人员接单速度
	
	private Date ctime;
	
	private Date utime;

	public String getId() {
		return id;
	}

	public String getWeddingId() {
		return weddingId;
	}

	public Integer getStatisfactionStatus() {
		return statisfactionStatus;
	}

	public Integer getSpeedStatus() {
		return speedStatus;
	}

	public Date getCtime() {
		return ctime;
	}

	public Date getUtime() {
		return utime;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setWeddingId(String weddingId) {
		this.weddingId = weddingId;
	}

	public void setStatisfactionStatus(Integer statisfactionStatus) {
		this.statisfactionStatus = statisfactionStatus;
	}

	public void setSpeedStatus(Integer speedStatus) {
		this.speedStatus = speedStatus;
	}

	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}

	public void setUtime(Date utime) {
		this.utime = utime;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof WeddingEarlyStageCommentVO)) return false;
		final WeddingEarlyStageCommentVO other = (WeddingEarlyStageCommentVO) o;
		// canEqual is asked of the other object, so a subclass that overrides canEqual can refuse
		// to equal a plain instance, and equals stays symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$statisfactionStatus = this.getStatisfactionStatus();
		final Object other$statisfactionStatus = other.getStatisfactionStatus();
		// Null-safe check: two nulls match, a null against a value fails, and otherwise
		// Integer.equals compares the numbers.
		if (this$statisfactionStatus == null ? other$statisfactionStatus != null : !this$statisfactionStatus.equals(other$statisfactionStatus)) return false;
		final Object this$speedStatus = this.getSpeedStatus();
		final Object other$speedStatus = other.getSpeedStatus();
		if (this$speedStatus == null ? other$speedStatus != null : !this$speedStatus.equals(other$speedStatus)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$weddingId = this.getWeddingId();
		final Object other$weddingId = other.getWeddingId();
		if (this$weddingId == null ? other$weddingId != null : !this$weddingId.equals(other$weddingId)) return false;
		final Object this$ctime = this.getCtime();
		final Object other$ctime = other.getCtime();
		// Dates match only when Date.equals finds the same millisecond value.
		if (this$ctime == null ? other$ctime != null : !this$ctime.equals(other$ctime)) return false;
		final Object this$utime = this.getUtime();
		final Object other$utime = other.getUtime();
		if (this$utime == null ? other$utime != null : !this$utime.equals(other$utime)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof WeddingEarlyStageCommentVO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result * 59 + its hash, with 43 for null, in the same order
		// equals checks them. For example, statisfactionStatus 1 makes the first step 1 * 59 + 1 =
		// 60. Overflow wraps silently.
		final int PRIME = 59;
		int result = 1;
		final Object $statisfactionStatus = this.getStatisfactionStatus();
		result = result * PRIME + ($statisfactionStatus == null ? 43 : $statisfactionStatus.hashCode());
		final Object $speedStatus = this.getSpeedStatus();
		result = result * PRIME + ($speedStatus == null ? 43 : $speedStatus.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $weddingId = this.getWeddingId();
		result = result * PRIME + ($weddingId == null ? 43 : $weddingId.hashCode());
		final Object $ctime = this.getCtime();
		result = result * PRIME + ($ctime == null ? 43 : $ctime.hashCode());
		final Object $utime = this.getUtime();
		result = result * PRIME + ($utime == null ? 43 : $utime.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null", and Dates use Date.toString, which formats in the default
		// time zone.
		return "WeddingEarlyStageCommentVO(id=" + this.getId() + ", weddingId=" + this.getWeddingId() + ", statisfactionStatus=" + this.getStatisfactionStatus() + ", speedStatus=" + this.getSpeedStatus() + ", ctime=" + this.getCtime() + ", utime=" + this.getUtime() + ")";
	}
}
