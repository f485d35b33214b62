/*
 * Holds one row of the label type table, an unsigned-byte id and a label string, as a two-column
 * updatable jOOQ record whose key is its id, the only UByte column. Named accessors, fieldN,
 * componentN, valueN and the constructor all read and write positions 0 and 1 in the same order as
 * field1() and field2().
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.LabelType;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UByte;

/**
 * 客户标记表：记录客户标记信息
 */
public class LabelTypeRecord extends UpdatableRecordImpl<LabelTypeRecord> implements Record2<UByte, String> {

	/**
	 * Kept constant so serialised copies remain readable across builds.
	 */
	private static final long serialVersionUID = -989663316;

	/**
	 * Setter for <code>mubi_crm.label_type.id</code>.
	 */
	public void setId(UByte value) {
		set(0, value);
	}

	/**
	 * Getter for <code>mubi_crm.label_type.id</code>.
	 */
	public UByte getId() {
		// Position 0 is an unsigned byte, so ids run from 0 to 255, and null is returned when
		// unset.
		return (UByte) get(0);
	}

	/**
	 * Setter for <code>mubi_crm.label_type.label</code>.
	 */
	public void setLabel(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>mubi_crm.label_type.label</code>.
	 */
	public String getLabel() {
		return (String) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<UByte> key() {
		// Narrowed to a single-column UByte key, which is the id value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<UByte, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<UByte, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	@Override
	public Field<UByte> field1() {
		// This order defines how jOOQ maps positions to columns; it must stay id, then label.
		return LabelType.LABEL_TYPE.ID;
	}

	@Override
	public Field<String> field2() {
		return LabelType.LABEL_TYPE.LABEL;
	}

	@Override
	public UByte component1() {
		return getId();
	}

	@Override
	public String component2() {
		return getLabel();
	}

	@Override
	public UByte value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getLabel();
	}

	@Override
	public LabelTypeRecord value1(UByte value) {
		setId(value);
		return this;
	}

	@Override
	public LabelTypeRecord value2(String value) {
		setLabel(value);
		return this;
	}

	@Override
	public LabelTypeRecord values(UByte value1, String value2) {
		// Sets both positions in order and returns this for chaining.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LabelTypeRecord
	 */
	public LabelTypeRecord() {
		super(LabelType.LABEL_TYPE);
	}

	/**
	 * Create a detached, initialised LabelTypeRecord
	 */
	public LabelTypeRecord(UByte id, String label) {
		// Argument order follows positions 0 and 1; a detached record must be attached before
		// store().
		super(LabelType.LABEL_TYPE);

		set(0, id);
		set(1, label);
	}
}
