/*
 * Holds one row of the customer_creation table as a jOOQ updatable record, with ten column values
 * kept by position 0 to 9. Every named getter and setter, every positional valueN and componentN
 * method, values(...) and the full constructor read or write through the inherited get(index) and
 * set(index, value). A column must therefore keep the same position in the setters, the fieldN
 * methods and the constructor. The CUSTOMER_CREATION table object passed to the superclass
 * supplies the field list those positions index into, and key() narrows the inherited primary-key
 * record to the single ULong id.
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.CustomerCreation;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.ULong;

/**
 * The unchecked and raw-type warnings come from casting the untyped Record1 and Row10 results of
 * the superclass in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CustomerCreationRecord extends UpdatableRecordImpl<CustomerCreationRecord> implements Record10<ULong, ULong, String, Timestamp, Timestamp, ULong, String, String, Long, Long> {

	// Java serialization checks this value, so changing it makes instances serialized before the
	// change fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = -87259207;

	/**
	 * Setter for <code>customer_creation.id</code>.
	 */
	public void setId(ULong value) {
		set(0, value);
	}

	/**
	 * Getter for <code>customer_creation.id</code>.
	 */
	public ULong getId() {
		// Index 0 holds whatever setId or value1 last stored, so the cast holds while writes go
		// through the typed setters; a column never set reads back as null.
		return (ULong) get(0);
	}

	/**
	 * Setter for <code>customer_creation.root_channel_id</code>.
	 */
	public void setRootChannelId(ULong value) {
		set(1, value);
	}

	/**
	 * Getter for <code>customer_creation.root_channel_id</code>.
	 */
	public ULong getRootChannelId() {
		return (ULong) get(1);
	}

	/**
	 * Setter for <code>customer_creation.remark</code>.
	 */
	public void setRemark(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>customer_creation.remark</code>.
	 */
	public String getRemark() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>customer_creation.create_time</code>.
	 */
	public void setCreateTime(Timestamp value) {
		set(3, value);
	}

	/**
	 * Getter for <code>customer_creation.create_time</code>.
	 */
	public Timestamp getCreateTime() {
		return (Timestamp) get(3);
	}

	/**
	 * Setter for <code>customer_creation.update_time</code>.
	 */
	public void setUpdateTime(Timestamp value) {
		set(4, value);
	}

	/**
	 * Getter for <code>customer_creation.update_time</code>.
	 */
	public Timestamp getUpdateTime() {
		return (Timestamp) get(4);
	}

	/**
	 * Setter for <code>customer_creation.customer_id</code>.
	 */
	public void setCustomerId(ULong value) {
		set(5, value);
	}

	/**
	 * Getter for <code>customer_creation.customer_id</code>.
	 */
	public ULong getCustomerId() {
		return (ULong) get(5);
	}

	/**
	 * Setter for <code>customer_creation.msisdn</code>.
	 */
	public void setMsisdn(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>customer_creation.msisdn</code>.
	 */
	public String getMsisdn() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>customer_creation.wechat</code>.
	 */
	public void setWechat(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>customer_creation.wechat</code>.
	 */
	public String getWechat() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>customer_creation.sub_channel_id</code>.
	 */
	public void setSubChannelId(Long value) {
		set(8, value);
	}

	/**
	 * Getter for <code>customer_creation.sub_channel_id</code>.
	 */
	public Long getSubChannelId() {
		// sub_channel_id and event_id are signed Long, while id, root_channel_id and customer_id
		// are ULong, so a value copied between these two groups of columns needs a conversion
		// between the two types.
		return (Long) get(8);
	}

	/**
	 * Setter for <code>customer_creation.event_id</code>.
	 */
	public void setEventId(Long value) {
		set(9, value);
	}

	/**
	 * Getter for <code>customer_creation.event_id</code>.
	 */
	public Long getEventId() {
		return (Long) get(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<ULong> key() {
		// id is the only key column, so callers get a typed one-column record; for example
		// key().value1() returns the same ULong as getId().
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<ULong, ULong, String, Timestamp, Timestamp, ULong, String, String, Long, Long> fieldsRow() {
		// Returns the ten column definitions, not their values, in the same order as field1() to
		// field10(); valuesRow() returns the current values in that same order.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<ULong, ULong, String, Timestamp, Timestamp, ULong, String, String, Long, Long> valuesRow() {
		return (Row10) super.valuesRow();
	}

	// Each fieldN returns the CUSTOMER_CREATION column at index N-1; field1 is the id column that
	// setId and getId address at index 0.
	public Field<ULong> field1() {
		return CustomerCreation.CUSTOMER_CREATION.ID;
	}

	public Field<ULong> field2() {
		return CustomerCreation.CUSTOMER_CREATION.ROOT_CHANNEL_ID;
	}

	public Field<String> field3() {
		return CustomerCreation.CUSTOMER_CREATION.REMARK;
	}

	public Field<Timestamp> field4() {
		return CustomerCreation.CUSTOMER_CREATION.CREATE_TIME;
	}

	public Field<Timestamp> field5() {
		return CustomerCreation.CUSTOMER_CREATION.UPDATE_TIME;
	}

	public Field<ULong> field6() {
		return CustomerCreation.CUSTOMER_CREATION.CUSTOMER_ID;
	}

	public Field<String> field7() {
		return CustomerCreation.CUSTOMER_CREATION.MSISDN;
	}

	public Field<String> field8() {
		return CustomerCreation.CUSTOMER_CREATION.WECHAT;
	}

	public Field<Long> field9() {
		return CustomerCreation.CUSTOMER_CREATION.SUB_CHANNEL_ID;
	}

	public Field<Long> field10() {
		return CustomerCreation.CUSTOMER_CREATION.EVENT_ID;
	}

	// Each componentN reads through the named getter for index N-1, exactly like valueN, so unset
	// columns come back as null here too.
	@Override
	public ULong component1() {
		return getId();
	}

	@Override
	public ULong component2() {
		return getRootChannelId();
	}

	@Override
	public String component3() {
		return getRemark();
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
	public ULong component6() {
		return getCustomerId();
	}

	@Override
	public String component7() {
		return getMsisdn();
	}

	@Override
	public String component8() {
		return getWechat();
	}

	@Override
	public Long component9() {
		return getSubChannelId();
	}

	@Override
	public Long component10() {
		return getEventId();
	}

	@Override
	public ULong value1() {
		return getId();
	}

	@Override
	public ULong value2() {
		return getRootChannelId();
	}

	@Override
	public String value3() {
		return getRemark();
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
	public ULong value6() {
		return getCustomerId();
	}

	@Override
	public String value7() {
		return getMsisdn();
	}

	@Override
	public String value8() {
		return getWechat();
	}

	@Override
	public Long value9() {
		return getSubChannelId();
	}

	@Override
	public Long value10() {
		return getEventId();
	}

	// Each one-argument valueN writes through its named setter and returns this, so calls chain,
	// for example new CustomerCreationRecord().value1(id).value3(remark).
	@Override
	public CustomerCreationRecord value1(ULong value) {
		setId(value);
		return this;
	}

	@Override
	public CustomerCreationRecord value2(ULong value) {
		setRootChannelId(value);
		return this;
	}

	@Override
	public CustomerCreationRecord value3(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public CustomerCreationRecord value4(Timestamp value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public CustomerCreationRecord value5(Timestamp value) {
		setUpdateTime(value);
		return this;
	}

	@Override
	public CustomerCreationRecord value6(ULong value) {
		setCustomerId(value);
		return this;
	}

	@Override
	public CustomerCreationRecord value7(String value) {
		setMsisdn(value);
		return this;
	}

	@Override
	public CustomerCreationRecord value8(String value) {
		setWechat(value);
		return this;
	}

	@Override
	public CustomerCreationRecord value9(Long value) {
		setSubChannelId(value);
		return this;
	}

	@Override
	public CustomerCreationRecord value10(Long value) {
		setEventId(value);
		return this;
	}

	@Override
	public CustomerCreationRecord values(ULong value1, ULong value2, String value3, Timestamp value4, Timestamp value5, ULong value6, String value7, String value8, Long value9, Long value10) {
		// Assigns columns 1 to 10 in order, and each assignment marks its column as changed, so a
		// later store() writes all ten, including any passed as null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CustomerCreationRecord
	 */
	public CustomerCreationRecord() {
		// Binds the record to the CUSTOMER_CREATION table definition with no database
		// configuration, so it has to be attached to one before store(), refresh() or delete() can
		// run.
		super(CustomerCreation.CUSTOMER_CREATION);
	}

	/**
	 * Create a detached, initialised CustomerCreationRecord
	 */
	public CustomerCreationRecord(ULong id, ULong rootChannelId, String remark, Timestamp createTime, Timestamp updateTime, ULong customerId, String msisdn, String wechat, Long subChannelId, Long eventId) {
		// Arguments of the same type, such as createTime and updateTime, can be swapped without a
		// compile error and would then land in each other's columns.
		super(CustomerCreation.CUSTOMER_CREATION);

		set(0, id);
		set(1, rootChannelId);
		set(2, remark);
		set(3, createTime);
		set(4, updateTime);
		set(5, customerId);
		set(6, msisdn);
		set(7, wechat);
		set(8, subChannelId);
		set(9, eventId);
	}
}
