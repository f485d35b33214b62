/*
 * Holds one row of the customer_event table as a jOOQ updatable record with seven columns at
 * positions 0 to 6. The named getters and setters, the positional valueN and componentN methods,
 * values(...) and the full constructor all reach those positions through the inherited get and
 * set. Because of that, they are interchangeable ways to the same data. The id columns here are
 * signed Long and the two codes are signed Byte, unlike the ULong and UByte columns of the other
 * customer records.
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.CustomerEvent;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressed warnings come from the raw Record1 and Row7 casts of superclass results in key(),
 * fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CustomerEventRecord extends UpdatableRecordImpl<CustomerEventRecord> implements Record7<Long, Long, Byte, Byte, Long, Timestamp, Timestamp> {

	// Java serialization compares this value, so changing it stops earlier serialized instances
	// from being read back.
	private static final long serialVersionUID = -293203245;

	/**
	 * Setter for <code>customer_event.id</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>customer_event.id</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>customer_event.customer_id</code>.
	 */
	public void setCustomerId(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>customer_event.customer_id</code>.
	 */
	public Long getCustomerId() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>customer_event.event_type</code>.
	 */
	public void setEventType(Byte value) {
		set(2, value);
	}

	/**
	 * Getter for <code>customer_event.event_type</code>.
	 */
	public Byte getEventType() {
		// Byte holds -128 to 127, so a code such as 200 cannot be stored as is; narrowing it with
		// (byte) 200 yields -56.
		return (Byte) get(2);
	}

	/**
	 * Setter for <code>customer_event.operator_role</code>.
	 */
	public void setOperatorRole(Byte value) {
		set(3, value);
	}

	/**
	 * Getter for <code>customer_event.operator_role</code>.
	 */
	public Byte getOperatorRole() {
		return (Byte) get(3);
	}

	/**
	 * Setter for <code>customer_event.operator_id</code>.
	 */
	public void setOperatorId(Long value) {
		set(4, value);
	}

	/**
	 * Getter for <code>customer_event.operator_id</code>.
	 */
	public Long getOperatorId() {
		return (Long) get(4);
	}

	/**
	 * Setter for <code>customer_event.ctime</code>.
	 */
	public void setCtime(Timestamp value) {
		set(5, value);
	}

	/**
	 * Getter for <code>customer_event.ctime</code>.
	 */
	public Timestamp getCtime() {
		return (Timestamp) get(5);
	}

	/**
	 * Setter for <code>customer_event.utime</code>.
	 */
	public void setUtime(Timestamp value) {
		set(6, value);
	}

	/**
	 * Getter for <code>customer_event.utime</code>.
	 */
	public Timestamp getUtime() {
		return (Timestamp) get(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// id is the only key column, so key().value1() returns the same Long as getId().
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Long, Long, Byte, Byte, Long, Timestamp, Timestamp> fieldsRow() {
		// Column definitions in column order; valuesRow() returns the current values in that same
		// order.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Long, Long, Byte, Byte, Long, Timestamp, Timestamp> valuesRow() {
		return (Row7) super.valuesRow();
	}

	// Each fieldN maps to the CUSTOMER_EVENT column at index N-1; for example field3 is
	// event_type, which getEventType reads at index 2.
	public Field<Long> field1() {
		return CustomerEvent.CUSTOMER_EVENT.ID;
	}

	public Field<Long> field2() {
		return CustomerEvent.CUSTOMER_EVENT.CUSTOMER_ID;
	}

	public Field<Byte> field3() {
		return CustomerEvent.CUSTOMER_EVENT.EVENT_TYPE;
	}

	public Field<Byte> field4() {
		return CustomerEvent.CUSTOMER_EVENT.OPERATOR_ROLE;
	}

	public Field<Long> field5() {
		return CustomerEvent.CUSTOMER_EVENT.OPERATOR_ID;
	}

	public Field<Timestamp> field6() {
		return CustomerEvent.CUSTOMER_EVENT.CTIME;
	}

	public Field<Timestamp> field7() {
		return CustomerEvent.CUSTOMER_EVENT.UTIME;
	}

	// componentN and valueN both read through the named getter for index N-1, so they return
	// identical values, null for columns never set.
	@Override
	public Long component1() {
		return getId();
	}

	@Override
	public Long component2() {
		return getCustomerId();
	}

	@Override
	public Byte component3() {
		return getEventType();
	}

	@Override
	public Byte component4() {
		return getOperatorRole();
	}

	@Override
	public Long component5() {
		return getOperatorId();
	}

	@Override
	public Timestamp component6() {
		return getCtime();
	}

	@Override
	public Timestamp component7() {
		return getUtime();
	}

	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public Long value2() {
		return getCustomerId();
	}

	@Override
	public Byte value3() {
		return getEventType();
	}

	@Override
	public Byte value4() {
		return getOperatorRole();
	}

	@Override
	public Long value5() {
		return getOperatorId();
	}

	@Override
	public Timestamp value6() {
		return getCtime();
	}

	@Override
	public Timestamp value7() {
		return getUtime();
	}

	// Each one-argument valueN sets its column through the named setter and returns this so calls
	// chain.
	@Override
	public CustomerEventRecord value1(Long value) {
		setId(value);
		return this;
	}

	@Override
	public CustomerEventRecord value2(Long value) {
		setCustomerId(value);
		return this;
	}

	@Override
	public CustomerEventRecord value3(Byte value) {
		setEventType(value);
		return this;
	}

	@Override
	public CustomerEventRecord value4(Byte value) {
		setOperatorRole(value);
		return this;
	}

	@Override
	public CustomerEventRecord value5(Long value) {
		setOperatorId(value);
		return this;
	}

	@Override
	public CustomerEventRecord value6(Timestamp value) {
		setCtime(value);
		return this;
	}

	@Override
	public CustomerEventRecord value7(Timestamp value) {
		setUtime(value);
		return this;
	}

	@Override
	public CustomerEventRecord values(Long value1, Long value2, Byte value3, Byte value4, Long value5, Timestamp value6, Timestamp value7) {
		// Sets the columns in order 1 to 7, and each assignment marks its column as changed, so a
		// following store() writes all seven, including any null values.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CustomerEventRecord
	 */
	public CustomerEventRecord() {
		// Binds the record to the CUSTOMER_EVENT definition without a database configuration; it
		// must be attached before store(), refresh() or delete() can run.
		super(CustomerEvent.CUSTOMER_EVENT);
	}

	/**
	 * Create a detached, initialised CustomerEventRecord
	 */
	public CustomerEventRecord(Long id, Long customerId, Byte eventType, Byte operatorRole, Long operatorId, Timestamp ctime, Timestamp utime) {
		// ctime and utime share the Timestamp type, and customer_id and operator_id share Long, so
		// swapping either pair compiles yet stores each value in the other's column.
		super(CustomerEvent.CUSTOMER_EVENT);

		set(0, id);
		set(1, customerId);
		set(2, eventType);
		set(3, operatorRole);
		set(4, operatorId);
		set(5, ctime);
		set(6, utime);
	}
}
