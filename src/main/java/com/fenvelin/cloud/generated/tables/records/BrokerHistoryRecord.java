/*
 * Holds one row of the BrokerHistory table as eight positional values, reached through typed
 * getters, setters and the Record8 accessors. Positions run id, old broker id, create time, update
 * time, broker id, event id, remark and customer id. Broker ids are Strings, while id, event id
 * and customer id are ULong. Every Record8 method at 1-based position N delegates to the named
 * accessor for index N-1. key() exposes the single-column id key that jOOQ's updatable-record
 * operations use, and the constructors bind to BROKER_HISTORY without attaching a Configuration.
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.BrokerHistory;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.ULong;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BrokerHistoryRecord extends UpdatableRecordImpl<BrokerHistoryRecord> implements Record8<ULong, String, Timestamp, Timestamp, String, ULong, String, ULong> {

	// Fixed serialization id; changing it makes earlier serialized records unreadable.
	private static final long serialVersionUID = -377499421;

	/**
	 * Setter for <code>BrokerHistory.ID</code>.
	 */
	public void setId(ULong value) {
		set(0, value);
	}

	/**
	 * Getter for <code>BrokerHistory.ID</code>.
	 */
	public ULong getId() {
		return (ULong) get(0);
	}

	/**
	 * Setter for <code>BrokerHistory.OLD_BROKER_ID</code>.
	 */
	public void setOldBrokerId(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>BrokerHistory.OLD_BROKER_ID</code>.
	 */
	public String getOldBrokerId() {
		// Index 1 holds the previous broker id, while the current one sits apart at index 4, so
		// the two are not adjacent in positional calls.
		return (String) get(1);
	}

	/**
	 * Setter for <code>BrokerHistory.CREATE_TIME</code>.
	 */
	public void setCreateTime(Timestamp value) {
		set(2, value);
	}

	/**
	 * Getter for <code>BrokerHistory.CREATE_TIME</code>.
	 */
	public Timestamp getCreateTime() {
		return (Timestamp) get(2);
	}

	/**
	 * Setter for <code>BrokerHistory.UPDATE_TIME</code>.
	 */
	public void setUpdateTime(Timestamp value) {
		set(3, value);
	}

	/**
	 * Getter for <code>BrokerHistory.UPDATE_TIME</code>.
	 */
	public Timestamp getUpdateTime() {
		return (Timestamp) get(3);
	}

	/**
	 * Setter for <code>BrokerHistory.BROKER_ID</code>.
	 */
	public void setBrokerId(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>BrokerHistory.BROKER_ID</code>.
	 */
	public String getBrokerId() {
		// Same String type as the old broker id, so swapping those two arguments of values() still
		// compiles.
		return (String) get(4);
	}

	/**
	 * Setter for <code>BrokerHistory.EVENT_ID</code>.
	 */
	public void setEventId(ULong value) {
		set(5, value);
	}

	/**
	 * Getter for <code>BrokerHistory.EVENT_ID</code>.
	 */
	public ULong getEventId() {
		// eventId is a ULong like id and customerId, so mixing these up also compiles because the
		// types match.
		return (ULong) get(5);
	}

	/**
	 * Setter for <code>BrokerHistory.REMARK</code>.
	 */
	public void setRemark(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>BrokerHistory.REMARK</code>.
	 */
	public String getRemark() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>BrokerHistory.CUSTOMER_ID</code>.
	 */
	public void setCustomerId(ULong value) {
		set(7, value);
	}

	/**
	 * Getter for <code>BrokerHistory.CUSTOMER_ID</code>.
	 */
	public ULong getCustomerId() {
		return (ULong) get(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<ULong> key() {
		// Assumes the primary key is the id column alone; a record with id 7 returns a Record1
		// holding 7.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<ULong, String, Timestamp, Timestamp, String, ULong, String, ULong> fieldsRow() {
		// Casts the untyped row; this relies on BROKER_HISTORY having exactly these eight column
		// types in this order.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<ULong, String, Timestamp, Timestamp, String, ULong, String, ULong> valuesRow() {
		return (Row8) super.valuesRow();
	}

	@Override
	public Field<ULong> field1() {
		// field1() to field8() name columns of the shared unaliased BROKER_HISTORY instance.
		return BrokerHistory.BROKER_HISTORY.ID;
	}

	@Override
	public Field<String> field2() {
		return BrokerHistory.BROKER_HISTORY.OLD_BROKER_ID;
	}

	@Override
	public Field<Timestamp> field3() {
		return BrokerHistory.BROKER_HISTORY.CREATE_TIME;
	}

	@Override
	public Field<Timestamp> field4() {
		return BrokerHistory.BROKER_HISTORY.UPDATE_TIME;
	}

	@Override
	public Field<String> field5() {
		return BrokerHistory.BROKER_HISTORY.BROKER_ID;
	}

	@Override
	public Field<ULong> field6() {
		return BrokerHistory.BROKER_HISTORY.EVENT_ID;
	}

	@Override
	public Field<String> field7() {
		return BrokerHistory.BROKER_HISTORY.REMARK;
	}

	@Override
	public Field<ULong> field8() {
		return BrokerHistory.BROKER_HISTORY.CUSTOMER_ID;
	}

	@Override
	public ULong component1() {
		// componentN() and valueN() give the same value, read from index N-1; for example,
		// component5() returns getBrokerId(), which is get(4).
		return getId();
	}

	@Override
	public String component2() {
		return getOldBrokerId();
	}

	@Override
	public Timestamp component3() {
		return getCreateTime();
	}

	@Override
	public Timestamp component4() {
		return getUpdateTime();
	}

	@Override
	public String component5() {
		return getBrokerId();
	}

	@Override
	public ULong component6() {
		return getEventId();
	}

	@Override
	public String component7() {
		return getRemark();
	}

	@Override
	public ULong component8() {
		return getCustomerId();
	}

	@Override
	public ULong value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getOldBrokerId();
	}

	@Override
	public Timestamp value3() {
		return getCreateTime();
	}

	@Override
	public Timestamp value4() {
		return getUpdateTime();
	}

	@Override
	public String value5() {
		return getBrokerId();
	}

	@Override
	public ULong value6() {
		return getEventId();
	}

	@Override
	public String value7() {
		return getRemark();
	}

	@Override
	public ULong value8() {
		return getCustomerId();
	}

	@Override
	public BrokerHistoryRecord value1(ULong value) {
		// The setter forms write through the named setters and return this, so calls chain;
		// r.value2("a").value5("b") sets the old and new broker ids.
		setId(value);
		return this;
	}

	@Override
	public BrokerHistoryRecord value2(String value) {
		setOldBrokerId(value);
		return this;
	}

	@Override
	public BrokerHistoryRecord value3(Timestamp value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public BrokerHistoryRecord value4(Timestamp value) {
		setUpdateTime(value);
		return this;
	}

	@Override
	public BrokerHistoryRecord value5(String value) {
		setBrokerId(value);
		return this;
	}

	@Override
	public BrokerHistoryRecord value6(ULong value) {
		setEventId(value);
		return this;
	}

	@Override
	public BrokerHistoryRecord value7(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public BrokerHistoryRecord value8(ULong value) {
		setCustomerId(value);
		return this;
	}

	@Override
	public BrokerHistoryRecord values(ULong value1, String value2, Timestamp value3, Timestamp value4, String value5, ULong value6, String value7, ULong value8) {
		// Writes all eight columns in position order. values(id, "a", t1, t2, "b", event, remark,
		// customer) stores old broker "a" at index 1 and broker "b" at index 4, and nulls are
		// written, not skipped.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached BrokerHistoryRecord
	 */
	public BrokerHistoryRecord() {
		// store(), update() or delete() need the record attached to a Configuration first, for
		// example by creating it through a DSLContext.
		super(BrokerHistory.BROKER_HISTORY);
	}

	/**
	 * Create a detached, initialised BrokerHistoryRecord
	 */
	public BrokerHistoryRecord(ULong id, String oldBrokerId, Timestamp createTime, Timestamp updateTime, String brokerId, ULong eventId, String remark, ULong customerId) {
		// Writes indices 0 to 7 directly; the parameter order matches values() and must follow the
		// column order.
		super(BrokerHistory.BROKER_HISTORY);

		set(0, id);
		set(1, oldBrokerId);
		set(2, createTime);
		set(3, updateTime);
		set(4, brokerId);
		set(5, eventId);
		set(6, remark);
		set(7, customerId);
	}
}
