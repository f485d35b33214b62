/*
 * Links one wedding to one worker schedule entry by holding both ids next to its own id and its
 * create and update times. It is a mutable bean whose equals, hashCode and toString each read all
 * five fields through the getters.
 */
package com.fenvelin.cloud.entity.weddingworker.entity;

import java.util.Date;

import lombok.Data;

@Data
public class WorkerWeddingScheduleEntity {

	private String id;
	
	/**
	 * weddingId and workerScheduleId are plain strings with no check that either is set, so a
	 * half-filled link is still a valid object.
	 */
	private String weddingId;
	
	private String workerScheduleId;
	
	private Date ctime;
	
	private Date utime;

	public String getId() {
		return id;
	}

	public String getWeddingId() {
		return weddingId;
	}

	public String getWorkerScheduleId() {
		return workerScheduleId;
	}

	/**
	 * Returns the stored Date itself; mutating it changes this entity's equality and hash.
	 */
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

	public void setWorkerScheduleId(String workerScheduleId) {
		this.workerScheduleId = workerScheduleId;
	}

	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}

	public void setUtime(Date utime) {
		this.utime = utime;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof WorkerWeddingScheduleEntity)) return false;
		WorkerWeddingScheduleEntity other = (WorkerWeddingScheduleEntity) o;
		// Asks the other side's canEqual too, so a subclass can decline equality and the relation
		// stays symmetric.
		if (!other.canEqual((Object) this)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$weddingId = this.getWeddingId();
		Object other$weddingId = other.getWeddingId();
		if (this$weddingId == null ? other$weddingId != null : !this$weddingId.equals(other$weddingId)) return false;
		Object this$workerScheduleId = this.getWorkerScheduleId();
		Object other$workerScheduleId = other.getWorkerScheduleId();
		if (this$workerScheduleId == null ? other$workerScheduleId != null : !this$workerScheduleId.equals(other$workerScheduleId))
			return false;
		Object this$ctime = this.getCtime();
		Object other$ctime = other.getCtime();
		// Timestamps count toward equality, so the same link read at two update times compares
		// unequal.
		if (this$ctime == null ? other$ctime != null : !this$ctime.equals(other$ctime)) return false;
		Object this$utime = this.getUtime();
		Object other$utime = other.getUtime();
		if (this$utime == null ? other$utime != null : !this$utime.equals(other$utime)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof WorkerWeddingScheduleEntity;
	}

	@Override
	public int hashCode() {
		// Uses the same result * 59 + value scheme in the same field order as equals; with all
		// five fields null the result runs 1, 102, 6061, 357642, 21100921, 1244954382.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $weddingId = this.getWeddingId();
		result = result * PRIME + ($weddingId == null ? 43 : $weddingId.hashCode());
		final Object $workerScheduleId = this.getWorkerScheduleId();
		result = result * PRIME + ($workerScheduleId == null ? 43 : $workerScheduleId.hashCode());
		final Object $ctime = this.getCtime();
		result = result * PRIME + ($ctime == null ? 43 : $ctime.hashCode());
		final Object $utime = this.getUtime();
		result = result * PRIME + ($utime == null ? 43 : $utime.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null ids and dates print as "null"; dates use Date.toString in the default time zone.
		return "WorkerWeddingScheduleEntity(id=" + this.getId() + ", weddingId=" + this.getWeddingId() + ", workerScheduleId=" + this.getWorkerScheduleId() + ", ctime=" + this.getCtime() + ", utime=" + this.getUtime() + ")";
	}
	
}
