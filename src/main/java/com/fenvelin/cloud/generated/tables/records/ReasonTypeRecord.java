/*
 * Holds one row of the reason type table, an unsigned-byte id, a reason string and a signed status
 * byte, as a three-column updatable jOOQ record whose key is the id, its only UByte column. Named
 * accessors, fieldN, componentN, valueN and the initialising constructor share positions 0 to 2 in
 * the order of field1() to field3().
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.ReasonType;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UByte;

/**
 * 客户原因表:记录客户无效、流失原因
 */
public class ReasonTypeRecord extends UpdatableRecordImpl<ReasonTypeRecord> implements Record3<UByte, String, Byte> {

	/**
	 * Kept constant so serialised copies stay compatible across builds.
	 */
	private static final long serialVersionUID = 337392345;

	/**
	 * Setter for <code>mubi_crm.reason_type.id</code>.
	 */
	public void setId(UByte value) {
		set(0, value);
	}

	/**
	 * Getter for <code>mubi_crm.reason_type.id</code>.
	 */
	public UByte getId() {
		return (UByte) get(0);
	}

	/**
	 * Setter for <code>mubi_crm.reason_type.reason</code>. 原因
	 */
	public void setReason(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>mubi_crm.reason_type.reason</code>. 原因
	 */
	public String getReason() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>mubi_crm.reason_type.status_id</code>. 状态id
	 */
	public void setStatusId(Byte value) {
		set(2, value);
	}

	/**
	 * Getter for <code>mubi_crm.reason_type.status_id</code>. 状态id
	 */
	public Byte getStatusId() {
		// A signed Byte, unlike the unsigned id, so it spans -128 to 127; UByte and Byte are
		// distinct types, and equals between values of the two columns is always false.
		return (Byte) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<UByte> key() {
		// Narrowed to the one-column UByte key, which is the id, since status_id is a signed Byte.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<UByte, String, Byte> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<UByte, String, Byte> valuesRow() {
		return (Row3) super.valuesRow();
	}

	@Override
	public Field<UByte> field1() {
		return ReasonType.REASON_TYPE.ID;
	}

	@Override
	public Field<String> field2() {
		return ReasonType.REASON_TYPE.REASON;
	}

	@Override
	public Field<Byte> field3() {
		// Typed as Field<Byte>, so conditions on this column take Byte values, for example
		// STATUS_ID.eq((byte) 1).
		return ReasonType.REASON_TYPE.STATUS_ID;
	}

	@Override
	public UByte component1() {
		return getId();
	}

	@Override
	public String component2() {
		return getReason();
	}

	@Override
	public Byte component3() {
		return getStatusId();
	}

	@Override
	public UByte value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getReason();
	}

	@Override
	public Byte value3() {
		return getStatusId();
	}

	@Override
	public ReasonTypeRecord value1(UByte value) {
		setId(value);
		return this;
	}

	@Override
	public ReasonTypeRecord value2(String value) {
		setReason(value);
		return this;
	}

	@Override
	public ReasonTypeRecord value3(Byte value) {
		setStatusId(value);
		return this;
	}

	@Override
	public ReasonTypeRecord values(UByte value1, String value2, Byte value3) {
		// Sets the three positions in order through value1 to value3 and returns this.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ReasonTypeRecord
	 */
	public ReasonTypeRecord() {
		// Bound to the table but detached; attach a configuration before store() or delete().
		super(ReasonType.REASON_TYPE);
	}

	/**
	 * Create a detached, initialised ReasonTypeRecord
	 */
	public ReasonTypeRecord(UByte id, String reason, Byte statusId) {
		// Fills positions 0 to 2 in argument order, matching field1() to field3().
		super(ReasonType.REASON_TYPE);

		set(0, id);
		set(1, reason);
		set(2, statusId);
	}
}
