/*
 * Holds one row of the customer transfer table as nine typed, positional values and lets jOOQ
 * read, write and persist it as an updatable record keyed on a single ULong column. Every typed
 * accessor and every Record9 method reaches the same storage through set(index) and get(index).
 * Positions 0 to 8 must therefore stay in the same order as field1() to field9() and as the
 * initialising constructor. The fieldN, componentN and valueN methods expose that order to jOOQ's
 * generic row API, while the chaining valueN(value) and values(...) setters fill it in one pass.
 * Both constructors bind the record to the CUSTOMER_TRANSFER table but leave it detached from any
 * database configuration.
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.CustomerTransfer;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UByte;
import org.jooq.types.UInteger;
import org.jooq.types.ULong;

/**
 * 客户转交记录表
 */
public class CustomerTransferRecord extends UpdatableRecordImpl<CustomerTransferRecord> implements Record9<ULong, UInteger, UByte, ULong, Timestamp, Timestamp, Timestamp, String, String> {

	/**
	 * Kept fixed so serialised records written by one build can still be read by another; changing
	 * it makes earlier serialised copies fail to deserialise with an InvalidClassException.
	 */
	private static final long serialVersionUID = 974932784;

	/**
	 * Setter for <code>mubi_crm.customer_transfer.id</code>. 转交记录id
	 */
	public void setId(ULong value) {
		set(0, value);
	}

	/**
	 * Getter for <code>mubi_crm.customer_transfer.id</code>. 转交记录id
	 */
	public ULong getId() {
		// Position 0 holds the id; the cast yields null when the value was never set or was read
		// as SQL NULL, so callers must check for null before calling methods such as longValue().
		return (ULong) get(0);
	}

	/**
	 * Setter for <code>mubi_crm.customer_transfer.interval_minute</code>. 间隔时长(分钟)
	 */
	public void setIntervalMinute(UInteger value) {
		set(1, value);
	}

	/**
	 * Getter for <code>mubi_crm.customer_transfer.interval_minute</code>. 间隔时长(分钟)
	 */
	public UInteger getIntervalMinute() {
		// An unsigned 32-bit value, so it covers 0 up to 4294967295 minutes; values above
		// Integer.MAX_VALUE come back correctly through longValue() but wrap to a negative number
		// through intValue().
		return (UInteger) get(1);
	}

	/**
	 * Setter for <code>mubi_crm.customer_transfer.is_delete</code>. 是否删除：1：删除，0：正常（默认）
	 */
	public void setIsDelete(UByte value) {
		set(2, value);
	}

	/**
	 * Getter for <code>mubi_crm.customer_transfer.is_delete</code>. 是否删除：1：删除，0：正常（默认）
	 */
	public UByte getIsDelete() {
		// Stored as an unsigned byte in the range 0 to 255, so the flag is set with
		// UByte.valueOf(1) or UByte.valueOf(0) rather than with a boolean.
		return (UByte) get(2);
	}

	/**
	 * Setter for <code>mubi_crm.customer_transfer.customer_id</code>. 客户id
	 */
	public void setCustomerId(ULong value) {
		set(3, value);
	}

	/**
	 * Getter for <code>mubi_crm.customer_transfer.customer_id</code>. 客户id
	 */
	public ULong getCustomerId() {
		return (ULong) get(3);
	}

	/**
	 * Setter for <code>mubi_crm.customer_transfer.transfer_time</code>. 转交时间
	 */
	public void setTransferTime(Timestamp value) {
		set(4, value);
	}

	/**
	 * Getter for <code>mubi_crm.customer_transfer.transfer_time</code>. 转交时间
	 */
	public Timestamp getTransferTime() {
		return (Timestamp) get(4);
	}

	/**
	 * Setter for <code>mubi_crm.customer_transfer.create_time</code>. 创建时间
	 */
	public void setCreateTime(Timestamp value) {
		set(5, value);
	}

	/**
	 * Getter for <code>mubi_crm.customer_transfer.create_time</code>. 创建时间
	 */
	public Timestamp getCreateTime() {
		return (Timestamp) get(5);
	}

	/**
	 * Setter for <code>mubi_crm.customer_transfer.update_time</code>. 更新时间
	 */
	public void setUpdateTime(Timestamp value) {
		set(6, value);
	}

	/**
	 * Getter for <code>mubi_crm.customer_transfer.update_time</code>. 更新时间
	 */
	public Timestamp getUpdateTime() {
		return (Timestamp) get(6);
	}

	/**
	 * Setter for <code>mubi_crm.customer_transfer.broker_id</code>. 经纪人借口id
	 */
	public void setBrokerId(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>mubi_crm.customer_transfer.broker_id</code>. 经纪人借口id
	 */
	public String getBrokerId() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>mubi_crm.customer_transfer.next_broker_id</code>. 转交给下一个经纪人id
	 */
	public void setNextBrokerId(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>mubi_crm.customer_transfer.next_broker_id</code>. 转交给下一个经纪人id
	 */
	public String getNextBrokerId() {
		return (String) get(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<ULong> key() {
		// The cast narrows jOOQ's generic key record to a one-column ULong key; it holds only
		// while the table's primary key has exactly that single column, and the key carries this
		// record's current value for it.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<ULong, UInteger, UByte, ULong, Timestamp, Timestamp, Timestamp, String, String> fieldsRow() {
		// Returns the nine column references in declaration order, typed so the row can be used in
		// type-checked row comparisons and inserts.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<ULong, UInteger, UByte, ULong, Timestamp, Timestamp, Timestamp, String, String> valuesRow() {
		// Same shape as fieldsRow(), but each position carries this record's current value instead
		// of a column, for example to compare two transfer rows as a whole.
		return (Row9) super.valuesRow();
	}

	@Override
	public Field<ULong> field1() {
		// field1() to field9() must name the columns in the same order as set and get positions 0
		// to 8; jOOQ relies on that order when it maps row positions to columns.
		return CustomerTransfer.CUSTOMER_TRANSFER.ID;
	}

	@Override
	public Field<UInteger> field2() {
		return CustomerTransfer.CUSTOMER_TRANSFER.INTERVAL_MINUTE;
	}

	@Override
	public Field<UByte> field3() {
		return CustomerTransfer.CUSTOMER_TRANSFER.IS_DELETE;
	}

	@Override
	public Field<ULong> field4() {
		return CustomerTransfer.CUSTOMER_TRANSFER.CUSTOMER_ID;
	}

	@Override
	public Field<Timestamp> field5() {
		return CustomerTransfer.CUSTOMER_TRANSFER.TRANSFER_TIME;
	}

	@Override
	public Field<Timestamp> field6() {
		return CustomerTransfer.CUSTOMER_TRANSFER.CREATE_TIME;
	}

	@Override
	public Field<Timestamp> field7() {
		return CustomerTransfer.CUSTOMER_TRANSFER.UPDATE_TIME;
	}

	@Override
	public Field<String> field8() {
		return CustomerTransfer.CUSTOMER_TRANSFER.BROKER_ID;
	}

	@Override
	public Field<String> field9() {
		return CustomerTransfer.CUSTOMER_TRANSFER.NEXT_BROKER_ID;
	}

	/**
	 * componentN and valueN are read-only aliases of the getters, so moving a getter to another
	 * position changes them too.
	 */
	@Override
	public ULong component1() {
		return getId();
	}

	@Override
	public UInteger component2() {
		return getIntervalMinute();
	}

	@Override
	public UByte component3() {
		return getIsDelete();
	}

	@Override
	public ULong component4() {
		return getCustomerId();
	}

	@Override
	public Timestamp component5() {
		return getTransferTime();
	}

	@Override
	public Timestamp component6() {
		return getCreateTime();
	}

	@Override
	public Timestamp component7() {
		return getUpdateTime();
	}

	@Override
	public String component8() {
		return getBrokerId();
	}

	@Override
	public String component9() {
		return getNextBrokerId();
	}

	@Override
	public ULong value1() {
		return getId();
	}

	@Override
	public UInteger value2() {
		return getIntervalMinute();
	}

	@Override
	public UByte value3() {
		return getIsDelete();
	}

	@Override
	public ULong value4() {
		return getCustomerId();
	}

	@Override
	public Timestamp value5() {
		return getTransferTime();
	}

	@Override
	public Timestamp value6() {
		return getCreateTime();
	}

	@Override
	public Timestamp value7() {
		return getUpdateTime();
	}

	@Override
	public String value8() {
		return getBrokerId();
	}

	@Override
	public String value9() {
		return getNextBrokerId();
	}

	@Override
	public CustomerTransferRecord value1(ULong value) {
		// The chaining setters delegate to the named setters and return this, so several can be
		// joined in one expression.
		setId(value);
		return this;
	}

	@Override
	public CustomerTransferRecord value2(UInteger value) {
		setIntervalMinute(value);
		return this;
	}

	@Override
	public CustomerTransferRecord value3(UByte value) {
		setIsDelete(value);
		return this;
	}

	@Override
	public CustomerTransferRecord value4(ULong value) {
		setCustomerId(value);
		return this;
	}

	@Override
	public CustomerTransferRecord value5(Timestamp value) {
		setTransferTime(value);
		return this;
	}

	@Override
	public CustomerTransferRecord value6(Timestamp value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public CustomerTransferRecord value7(Timestamp value) {
		setUpdateTime(value);
		return this;
	}

	@Override
	public CustomerTransferRecord value8(String value) {
		setBrokerId(value);
		return this;
	}

	@Override
	public CustomerTransferRecord value9(String value) {
		setNextBrokerId(value);
		return this;
	}

	@Override
	public CustomerTransferRecord values(ULong value1, UInteger value2, UByte value3, ULong value4, Timestamp value5, Timestamp value6, Timestamp value7, String value8, String value9) {
		// Assigns all nine positions in parameter order by way of value1 to value9, so passing
		// null clears that column's value in this record.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CustomerTransferRecord
	 */
	public CustomerTransferRecord() {
		// The record is tied to the table but to no configuration, so it must be attached, for
		// example with attach(), before store(), update() or delete() can reach the database.
		super(CustomerTransfer.CUSTOMER_TRANSFER);
	}

	/**
	 * Create a detached, initialised CustomerTransferRecord
	 */
	public CustomerTransferRecord(ULong id, UInteger intervalMinute, UByte isDelete, ULong customerId, Timestamp transferTime, Timestamp createTime, Timestamp updateTime, String brokerId, String nextBrokerId) {
		// Fills positions 0 to 8 directly in column order; the argument order must match field1()
		// to field9(), since a swapped argument of the same type, such as the two broker id
		// strings or the three timestamps, would compile and store the wrong column.
		super(CustomerTransfer.CUSTOMER_TRANSFER);

		set(0, id);
		set(1, intervalMinute);
		set(2, isDelete);
		set(3, customerId);
		set(4, transferTime);
		set(5, createTime);
		set(6, updateTime);
		set(7, brokerId);
		set(8, nextBrokerId);
	}
}
