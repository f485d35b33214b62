/*
 * A jOOQ record for one row of zw_cfs.area_type, with code stored at index 0 and name at index 1.
 * The getters, setters and every Record2 accessor read and write those two slots, so field1 and
 * value1 mean code, and field2 and value2 mean name. The record's key comes from the primary key
 * that AreaType declares. Records made with either constructor are detached and must be attached
 * to a configuration before they can be stored or deleted.
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.AreaType;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 区域类型表
 */
public class AreaTypeRecord extends UpdatableRecordImpl<AreaTypeRecord> implements Record2<String, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>zw_cfs.area_type.code</code>.
	 */
	public void setCode(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>zw_cfs.area_type.code</code>.
	 */
	public String getCode() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>zw_cfs.area_type.name</code>.
	 */
	public void setName(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>zw_cfs.area_type.name</code>.
	 */
	public String getName() {
		return (String) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows jOOQ's generic key to a one-column String key, which matches only while
		// AreaType's primary key is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		return AreaType.AREA_TYPE.CODE;
	}

	@Override
	public Field<String> field2() {
		return AreaType.AREA_TYPE.NAME;
	}

	@Override
	public String component1() {
		return getCode();
	}

	@Override
	public String component2() {
		return getName();
	}

	@Override
	public String value1() {
		return getCode();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public AreaTypeRecord value1(String value) {
		setCode(value);
		return this;
	}

	@Override
	public AreaTypeRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * Goes through value1 and value2, so both fields are set and marked changed, just as the
	 * setters do.
	 */
	@Override
	public AreaTypeRecord values(String value1, String value2) {
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AreaTypeRecord
	 */
	public AreaTypeRecord() {
		super(AreaType.AREA_TYPE);
	}

	/**
	 * Create a detached, initialised AreaTypeRecord
	 */
	public AreaTypeRecord(String code, String name) {
		// Sets the slots by index directly; the order must stay code, then name, to match the
		// getters.
		super(AreaType.AREA_TYPE);

		set(0, code);
		set(1, name);
	}
}
