/*
 * Holds one detail record of a worker wedding order as a mutable bean: a parent order id, three
 * int amounts, a service name and memo, a people count, a cancel memo and four timestamps. Callers
 * fill it through the setters and read it back through the getters. The equals, hashCode and
 * toString methods all read through the getters and cover all thirteen fields, so two records
 * match only when ids, amounts, texts and all four dates agree.
 */
package com.fenvelin.cloud.entity.weddingworker.entity;

import java.util.Date;

import lombok.Data;

@Data
public class WorkerWeddingOrderDetailEntity {

	private String id;
	
	/**
	 * Links this detail to its parent order by id; nothing here checks that the id is non-null or
	 * refers to an existing order.
	 */
	private String workerWeddingOrderId;
	
	/**
	 * The three amounts are plain ints with no unit or range check, start at 0 when never set, and
	 * are compared by value in equals.
	 */
	private int displayAmount;
	
	private int settlementAmount;
	
	private int refundAmount;
	
	private String serviceName;
	
	private String serviceMemo;
	
	/**
	 * The people count is also an int with no lower bound, so 0 or a negative value is stored as
	 * given.
	 */
	private int people;
	
	private String cancelMemo;
	
	/**
	 * completedTime and cancelTime stay null until set; equals treats two nulls as equal, and
	 * hashCode adds 43 for each null one.
	 */
	private Date completedTime;

	private Date cancelTime;
	
	/**
	 * ctime and utime take part in equals and hashCode, so two copies of the same record saved at
	 * different moments are not equal.
	 */
	private Date ctime;
	
	private Date utime;

	public String getId() {
		return id;
	}

	public String getWorkerWeddingOrderId() {
		return workerWeddingOrderId;
	}

	public int getDisplayAmount() {
		return displayAmount;
	}

	public int getSettlementAmount() {
		return settlementAmount;
	}

	public int getRefundAmount() {
		return refundAmount;
	}

	public String getServiceName() {
		return serviceName;
	}

	public String getServiceMemo() {
		return serviceMemo;
	}

	public int getPeople() {
		return people;
	}

	public String getCancelMemo() {
		return cancelMemo;
	}

	/**
	 * Returns the stored Date reference itself, so calling setTime on the result changes this
	 * entity's equality and hash code.
	 */
	public Date getCompletedTime() {
		return completedTime;
	}

	public Date getCancelTime() {
		return cancelTime;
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

	public void setWorkerWeddingOrderId(String workerWeddingOrderId) {
		this.workerWeddingOrderId = workerWeddingOrderId;
	}

	public void setDisplayAmount(int displayAmount) {
		this.displayAmount = displayAmount;
	}

	public void setSettlementAmount(int settlementAmount) {
		this.settlementAmount = settlementAmount;
	}

	public void setRefundAmount(int refundAmount) {
		this.refundAmount = refundAmount;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public void setServiceMemo(String serviceMemo) {
		this.serviceMemo = serviceMemo;
	}

	public void setPeople(int people) {
		this.people = people;
	}

	public void setCancelMemo(String cancelMemo) {
		this.cancelMemo = cancelMemo;
	}

	public void setCompletedTime(Date completedTime) {
		this.completedTime = completedTime;
	}

	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}

	public void setCtime(Date ctime) {
		this.ctime = ctime;
	}

	public void setUtime(Date utime) {
		this.utime = utime;
	}

	@Override
	public boolean equals(Object o) {
		// The same instance returns true at once, before any field is read.
		if (o == this) return true;
		if (!(o instanceof WorkerWeddingOrderDetailEntity)) return false;
		WorkerWeddingOrderDetailEntity other = (WorkerWeddingOrderDetailEntity) o;
		// Also asks the other object's canEqual, so a subclass that overrides canEqual can refuse
		// equality in both directions and equals stays symmetric.
		if (!other.canEqual((Object) this)) return false;
		if (this.getDisplayAmount() != other.getDisplayAmount()) return false;
		if (this.getSettlementAmount() != other.getSettlementAmount()) return false;
		if (this.getRefundAmount() != other.getRefundAmount()) return false;
		if (this.getPeople() != other.getPeople()) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// Null-safe check: both null counts as equal, exactly one null makes the objects differ,
		// otherwise String.equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$workerWeddingOrderId = this.getWorkerWeddingOrderId();
		Object other$workerWeddingOrderId = other.getWorkerWeddingOrderId();
		if (this$workerWeddingOrderId == null ? other$workerWeddingOrderId != null : !this$workerWeddingOrderId.equals(other$workerWeddingOrderId))
			return false;
		Object this$serviceName = this.getServiceName();
		Object other$serviceName = other.getServiceName();
		if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
			return false;
		Object this$serviceMemo = this.getServiceMemo();
		Object other$serviceMemo = other.getServiceMemo();
		if (this$serviceMemo == null ? other$serviceMemo != null : !this$serviceMemo.equals(other$serviceMemo))
			return false;
		Object this$cancelMemo = this.getCancelMemo();
		Object other$cancelMemo = other.getCancelMemo();
		if (this$cancelMemo == null ? other$cancelMemo != null : !this$cancelMemo.equals(other$cancelMemo))
			return false;
		Object this$completedTime = this.getCompletedTime();
		Object other$completedTime = other.getCompletedTime();
		if (this$completedTime == null ? other$completedTime != null : !this$completedTime.equals(other$completedTime))
			return false;
		Object this$cancelTime = this.getCancelTime();
		Object other$cancelTime = other.getCancelTime();
		if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
			return false;
		Object this$ctime = this.getCtime();
		Object other$ctime = other.getCtime();
		if (this$ctime == null ? other$ctime != null : !this$ctime.equals(other$ctime)) return false;
		Object this$utime = this.getUtime();
		Object other$utime = other.getUtime();
		if (this$utime == null ? other$utime != null : !this$utime.equals(other$utime)) return false;
		return true;
	}

	/**
	 * Returns true for this class and for any subclass that does not override it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof WorkerWeddingOrderDetailEntity;
	}

	@Override
	public int hashCode() {
		// Folds each field in as result * 59 + value, in the same order as equals; with every
		// field 0 or null the four ints leave 59^4 = 12117361, and each null reference then adds
		// 43 after its multiply. Int overflow wraps silently, which only changes the spread of
		// values.
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getDisplayAmount();
		result = result * PRIME + this.getSettlementAmount();
		result = result * PRIME + this.getRefundAmount();
		result = result * PRIME + this.getPeople();
		// The value depends on mutable fields, so changing a field after using the entity as a
		// HashSet element or HashMap key leaves it in the wrong bucket.
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $workerWeddingOrderId = this.getWorkerWeddingOrderId();
		result = result * PRIME + ($workerWeddingOrderId == null ? 43 : $workerWeddingOrderId.hashCode());
		final Object $serviceName = this.getServiceName();
		result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
		final Object $serviceMemo = this.getServiceMemo();
		result = result * PRIME + ($serviceMemo == null ? 43 : $serviceMemo.hashCode());
		final Object $cancelMemo = this.getCancelMemo();
		result = result * PRIME + ($cancelMemo == null ? 43 : $cancelMemo.hashCode());
		final Object $completedTime = this.getCompletedTime();
		result = result * PRIME + ($completedTime == null ? 43 : $completedTime.hashCode());
		final Object $cancelTime = this.getCancelTime();
		result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
		final Object $ctime = this.getCtime();
		result = result * PRIME + ($ctime == null ? 43 : $ctime.hashCode());
		final Object $utime = this.getUtime();
		result = result * PRIME + ($utime == null ? 43 : $utime.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null", and each Date prints through Date.toString in the JVM
		// default time zone.
		return "WorkerWeddingOrderDetailEntity(id=" + this.getId() + ", workerWeddingOrderId=" + this.getWorkerWeddingOrderId() + ", displayAmount=" + this.getDisplayAmount() + ", settlementAmount=" + this.getSettlementAmount() + ", refundAmount=" + this.getRefundAmount() + ", serviceName=" + this.getServiceName() + ", serviceMemo=" + this.getServiceMemo() + ", people=" + this.getPeople() + ", cancelMemo=" + this.getCancelMemo() + ", completedTime=" + this.getCompletedTime() + ", cancelTime=" + this.getCancelTime() + ", ctime=" + this.getCtime() + ", utime=" + this.getUtime() + ")";
	}
	
	
	
}
