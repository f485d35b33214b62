/*
 * Holds one row of the customer_follow table as a jOOQ updatable record with eight columns at
 * positions 0 to 7. Named getters and setters, the positional valueN and componentN methods,
 * values(...) and the full constructor all go through the inherited get and set on those
 * positions. The CUSTOMER_FOLLOW table object passed to the superclass defines the field order
 * they rely on. key() exposes the single ULong id as the primary key, and follow_method uses the
 * unsigned UByte type.
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.CustomerFollow;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UByte;
import org.jooq.types.ULong;

/**
 * The suppressed warnings come from casting the raw Record1 and Row8 results of the superclass in
 * key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CustomerFollowRecord extends UpdatableRecordImpl<CustomerFollowRecord> implements Record8<ULong, ULong, String, Timestamp, Timestamp, UByte, String, ULong> {

	// Java serialization checks this value, so altering it breaks reading back instances
	// serialized before the change.
	private static final long serialVersionUID = -1639208126;

	/**
	 * Setter for <code>customer_follow.id</code>.
	 */
	public void setId(ULong value) {
		set(0, value);
	}

	/**
	 * Getter for <code>customer_follow.id</code>.
	 */
	public ULong getId() {
		return (ULong) get(0);
	}

	/**
	 * Setter for <code>customer_follow.customer_id</code>.
	 */
	public void setCustomerId(ULong value) {
		set(1, value);
	}

	/**
	 * Getter for <code>customer_follow.customer_id</code>.
	 */
	public ULong getCustomerId() {
		return (ULong) get(1);
	}

	/**
	 * Setter for <code>customer_follow.broker_id</code>.
	 */
	public void setBrokerId(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>customer_follow.broker_id</code>.
	 */
	public String getBrokerId() {
		// broker_id is kept as a String, unlike the ULong id and customer_id columns, so no
		// numeric conversion happens when it is read or written.
		return (String) get(2);
	}

	/**
	 * Setter for <code>customer_follow.create_time</code>.
	 */
	public void setCreateTime(Timestamp value) {
		set(3, value);
	}

	/**
	 * Getter for <code>customer_follow.create_time</code>.
	 */
	public Timestamp getCreateTime() {
		return (Timestamp) get(3);
	}

	/**
	 * Setter for <code>customer_follow.update_time</code>.
	 */
	public void setUpdateTime(Timestamp value) {
		set(4, value);
	}

	/**
	 * Getter for <code>customer_follow.update_time</code>.
	 */
	public Timestamp getUpdateTime() {
		return (Timestamp) get(4);
	}

	/**
	 * Setter for <code>customer_follow.follow_method</code>.
	 */
	public void setFollowMethod(UByte value) {
		set(5, value);
	}

	/**
	 * Getter for <code>customer_follow.follow_method</code>.
	 */
	public UByte getFollowMethod() {
		// UByte covers 0 to 255, so a method code such as 200 fits here, while the signed Byte
		// columns of customer_event stop at 127.
		return (UByte) get(5);
	}

	/**
	 * Setter for <code>customer_follow.remark</code>.
	 */
	public void setRemark(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>customer_follow.remark</code>.
	 */
	public String getRemark() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>customer_follow.event_id</code>.
	 */
	public void setEventId(ULong value) {
		set(7, value);
	}

	/**
	 * Getter for <code>customer_follow.event_id</code>.
	 */
	public ULong getEventId() {
		// event_id is ULong here, while customer_creation.event_id is a signed Long, so copying a
		// value between the two records needs a type conversion.
		return (ULong) get(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<ULong> key() {
		// id is the only key column, so key().value1() equals getId().
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<ULong, ULong, String, Timestamp, Timestamp, UByte, String, ULong> fieldsRow() {
		// Returns column definitions, not values, in field1() to field8() order; valuesRow() gives
		// the current values in the same order.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<ULong, ULong, String, Timestamp, Timestamp, UByte, String, ULong> valuesRow() {
		return (Row8) super.valuesRow();
	}

	// Each fieldN returns the CUSTOMER_FOLLOW column at index N-1; field6, for example, is
	// follow_method, which getFollowMethod reads at index 5.
	public Field<ULong> field1() {
		return CustomerFollow.CUSTOMER_FOLLOW.ID;
	}

	public Field<ULong> field2() {
		return CustomerFollow.CUSTOMER_FOLLOW.CUSTOMER_ID;
	}

	public Field<String> field3() {
		return CustomerFollow.CUSTOMER_FOLLOW.BROKER_ID;
	}

	public Field<Timestamp> field4() {
		return CustomerFollow.CUSTOMER_FOLLOW.CREATE_TIME;
	}

	public Field<Timestamp> field5() {
		return CustomerFollow.CUSTOMER_FOLLOW.UPDATE_TIME;
	}

	public Field<UByte> field6() {
		return CustomerFollow.CUSTOMER_FOLLOW.FOLLOW_METHOD;
	}

	public Field<String> field7() {
		return CustomerFollow.CUSTOMER_FOLLOW.REMARK;
	}

	public Field<ULong> field8() {
		return CustomerFollow.CUSTOMER_FOLLOW.EVENT_ID;
	}

	// componentN and valueN both delegate to the named getter for index N-1, so they give
	// identical results, null for columns never set.
	@Override
	public ULong component1() {
		return getId();
	}

	@Override
	public ULong component2() {
		return getCustomerId();
	}

	@Override
	public String component3() {
		return getBrokerId();
	}

	@Override
	public Timestamp component4() {
		return getCreateTime();
	}

	@Override
	public Timestamp component5() {
		return getUpdateTime();
	}

	@Override
	public UByte component6() {
		return getFollowMethod();
	}

	@Override
	public String component7() {
		return getRemark();
	}

	@Override
	public ULong component8() {
		return getEventId();
	}

	@Override
	public ULong value1() {
		return getId();
	}

	@Override
	public ULong value2() {
		return getCustomerId();
	}

	@Override
	public String value3() {
		return getBrokerId();
	}

	@Override
	public Timestamp value4() {
		return getCreateTime();
	}

	@Override
	public Timestamp value5() {
		return getUpdateTime();
	}

	@Override
	public UByte value6() {
		return getFollowMethod();
	}

	@Override
	public String value7() {
		return getRemark();
	}

	@Override
	public ULong value8() {
		return getEventId();
	}

	// Each one-argument valueN writes through its setter and returns this, allowing chains such as
	// value2(customerId).value6(method).
	@Override
	public CustomerFollowRecord value1(ULong value) {
		setId(value);
		return this;
	}

	@Override
	public CustomerFollowRecord value2(ULong value) {
		setCustomerId(value);
		return this;
	}

	@Override
	public CustomerFollowRecord value3(String value) {
		setBrokerId(value);
		return this;
	}

	@Override
	public CustomerFollowRecord value4(Timestamp value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public CustomerFollowRecord value5(Timestamp value) {
		setUpdateTime(value);
		return this;
	}

	@Override
	public CustomerFollowRecord value6(UByte value) {
		setFollowMethod(value);
		return this;
	}

	@Override
	public CustomerFollowRecord value7(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public CustomerFollowRecord value8(ULong value) {
		setEventId(value);
		return this;
	}

	@Override
	public CustomerFollowRecord values(ULong value1, ULong value2, String value3, Timestamp value4, Timestamp value5, UByte value6, String value7, ULong value8) {
		// Sets columns 1 to 8 in order, and each assignment flags its column as changed, so a
		// later store() includes all eight, nulls included.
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
	 * Create a detached CustomerFollowRecord
	 */
	public CustomerFollowRecord() {
		// Binds the record to the CUSTOMER_FOLLOW definition with no database configuration; it
		// must be attached before store(), refresh() or delete() can run.
		super(CustomerFollow.CUSTOMER_FOLLOW);
	}

	/**
	 * Create a detached, initialised CustomerFollowRecord
	 */
	public CustomerFollowRecord(ULong id, ULong customerId, String brokerId, Timestamp createTime, Timestamp updateTime, UByte followMethod, String remark, ULong eventId) {
		// createTime and updateTime share a type, as do brokerId and remark, so swapping either
		// pair compiles but stores each value in the other's column.
		super(CustomerFollow.CUSTOMER_FOLLOW);

		set(0, id);
		set(1, customerId);
		set(2, brokerId);
		set(3, createTime);
		set(4, updateTime);
		set(5, followMethod);
		set(6, remark);
		set(7, eventId);
	}
}
