/*
 * Holds one row of the urgent-customer table as five typed, positional values and lets jOOQ read,
 * write and persist it as an updatable record keyed on a single ULong column. The named getters
 * and setters, the fieldN, componentN and valueN methods and the initialising constructor all go
 * through the same positions 0 to 4, so they must stay in one order. Chaining setters and
 * values(...) fill the record in a single expression. Both constructors leave the record bound to
 * the table but detached from any configuration.
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.CustomerUrgent;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UByte;
import org.jooq.types.ULong;

/**
 * 急客表
 */
public class CustomerUrgentRecord extends UpdatableRecordImpl<CustomerUrgentRecord> implements Record5<ULong, UByte, Timestamp, Timestamp, ULong> {

	/**
	 * Kept constant so serialised copies of this record stay readable across builds.
	 */
	private static final long serialVersionUID = 361630067;

	/**
	 * Setter for <code>mubi_crm.customer_urgent.customer_id</code>. 客户id
	 */
	public void setCustomerId(ULong value) {
		set(0, value);
	}

	/**
	 * Getter for <code>mubi_crm.customer_urgent.customer_id</code>. 客户id
	 */
	public ULong getCustomerId() {
		// Position 0 is unsigned 64-bit; customer ids above Long.MAX_VALUE are still held exactly,
		// but longValue() on such a value would wrap to a negative number.
		return (ULong) get(0);
	}

	/**
	 * Setter for <code>mubi_crm.customer_urgent.is_delete</code>. 是否删除：1：删除，0：正常（默认）
	 */
	public void setIsDelete(UByte value) {
		set(1, value);
	}

	/**
	 * Getter for <code>mubi_crm.customer_urgent.is_delete</code>. 是否删除：1：删除，0：正常（默认）
	 */
	public UByte getIsDelete() {
		// Position 1 holds an unsigned byte, so only 0 to 255 fit, and the flag is compared with
		// UByte values rather than booleans.
		return (UByte) get(1);
	}

	/**
	 * Setter for <code>mubi_crm.customer_urgent.create_time</code>. 创建时间
	 */
	public void setCreateTime(Timestamp value) {
		set(2, value);
	}

	/**
	 * Getter for <code>mubi_crm.customer_urgent.create_time</code>. 创建时间
	 */
	public Timestamp getCreateTime() {
		return (Timestamp) get(2);
	}

	/**
	 * Setter for <code>mubi_crm.customer_urgent.update_time</code>. 更新时间
	 */
	public void setUpdateTime(Timestamp value) {
		set(3, value);
	}

	/**
	 * Getter for <code>mubi_crm.customer_urgent.update_time</code>. 更新时间
	 */
	public Timestamp getUpdateTime() {
		return (Timestamp) get(3);
	}

	/**
	 * Setter for <code>mubi_crm.customer_urgent.channel_id</code>. 客户渠道id
	 */
	public void setChannelId(ULong value) {
		set(4, value);
	}

	/**
	 * Getter for <code>mubi_crm.customer_urgent.channel_id</code>. 客户渠道id
	 */
	public ULong getChannelId() {
		return (ULong) get(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<ULong> key() {
		// Narrowed to a one-column key; customer_id and channel_id are both ULong, so the key's
		// column is defined by the table, not by this return type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<ULong, UByte, Timestamp, Timestamp, ULong> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<ULong, UByte, Timestamp, Timestamp, ULong> valuesRow() {
		// Carries the current values in the order of field1() to field5(), usable for whole-row
		// comparison against another urgent-customer row.
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<ULong> field1() {
		// The column order here must match positions 0 to 4 used by the getters and setters, or
		// jOOQ would write a value into the wrong column.
		return CustomerUrgent.CUSTOMER_URGENT.CUSTOMER_ID;
	}

	@Override
	public Field<UByte> field2() {
		return CustomerUrgent.CUSTOMER_URGENT.IS_DELETE;
	}

	@Override
	public Field<Timestamp> field3() {
		return CustomerUrgent.CUSTOMER_URGENT.CREATE_TIME;
	}

	@Override
	public Field<Timestamp> field4() {
		return CustomerUrgent.CUSTOMER_URGENT.UPDATE_TIME;
	}

	@Override
	public Field<ULong> field5() {
		return CustomerUrgent.CUSTOMER_URGENT.CHANNEL_ID;
	}

	@Override
	public ULong component1() {
		return getCustomerId();
	}

	@Override
	public UByte component2() {
		return getIsDelete();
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
	public ULong component5() {
		return getChannelId();
	}

	@Override
	public ULong value1() {
		return getCustomerId();
	}

	@Override
	public UByte value2() {
		return getIsDelete();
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
	public ULong value5() {
		return getChannelId();
	}

	@Override
	public CustomerUrgentRecord value1(ULong value) {
		setCustomerId(value);
		return this;
	}

	@Override
	public CustomerUrgentRecord value2(UByte value) {
		setIsDelete(value);
		return this;
	}

	@Override
	public CustomerUrgentRecord value3(Timestamp value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public CustomerUrgentRecord value4(Timestamp value) {
		setUpdateTime(value);
		return this;
	}

	@Override
	public CustomerUrgentRecord value5(ULong value) {
		setChannelId(value);
		return this;
	}

	@Override
	public CustomerUrgentRecord values(ULong value1, UByte value2, Timestamp value3, Timestamp value4, ULong value5) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CustomerUrgentRecord
	 */
	public CustomerUrgentRecord() {
		// Detached: attach it to a configuration before calling store() or delete().
		super(CustomerUrgent.CUSTOMER_URGENT);
	}

	/**
	 * Create a detached, initialised CustomerUrgentRecord
	 */
	public CustomerUrgentRecord(ULong customerId, UByte isDelete, Timestamp createTime, Timestamp updateTime, ULong channelId) {
		// Argument order must follow positions 0 to 4; customerId and channelId share the ULong
		// type, so swapping them compiles and silently stores each in the other's column.
		super(CustomerUrgent.CUSTOMER_URGENT);

		set(0, customerId);
		set(1, isDelete);
		set(2, createTime);
		set(3, updateTime);
		set(4, channelId);
	}
}
