/*
 * Holds one row of the Area table as seven positional values: id, name, parent id, two timestamps,
 * source id and area type. Named getters and setters read and write positions 0 to 6. The Record7
 * methods fieldN, componentN, valueN and valueN(value) map the 1-based position N onto those same
 * accessors, so index and column order have to stay in step. key() exposes the single-column id
 * key used by jOOQ's store, update and delete. Both constructors bind to Area.AREA but leave the
 * record detached.
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.Area;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.ULong;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AreaRecord extends UpdatableRecordImpl<AreaRecord> implements Record7<ULong, String, ULong, Timestamp, Timestamp, String, String> {

	// Fixed serialization id; changing it breaks deserializing earlier instances.
	private static final long serialVersionUID = -308494526;

	/**
	 * Setter for <code>Area.ID</code>.
	 */
	public void setId(ULong value) {
		set(0, value);
	}

	/**
	 * Getter for <code>Area.ID</code>.
	 */
	public ULong getId() {
		// Position 0 backs getId(), key(), component1() and value1().
		return (ULong) get(0);
	}

	/**
	 * Setter for <code>Area.NAME</code>.
	 */
	public void setName(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>Area.NAME</code>.
	 */
	public String getName() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>Area.PARENT_ID</code>.
	 */
	public void setParentId(ULong value) {
		set(2, value);
	}

	/**
	 * Getter for <code>Area.PARENT_ID</code>.
	 */
	public ULong getParentId() {
		// Position 2. component3() and value3() both read it, which shows the N-1 offset between
		// Record7 numbering and get/set indices.
		return (ULong) get(2);
	}

	/**
	 * Setter for <code>Area.CREATE_TIME</code>.
	 */
	public void setCreateTime(Timestamp value) {
		set(3, value);
	}

	/**
	 * Getter for <code>Area.CREATE_TIME</code>.
	 */
	public Timestamp getCreateTime() {
		return (Timestamp) get(3);
	}

	/**
	 * Setter for <code>Area.UPDATE_TIME</code>.
	 */
	public void setUpdateTime(Timestamp value) {
		set(4, value);
	}

	/**
	 * Getter for <code>Area.UPDATE_TIME</code>.
	 */
	public Timestamp getUpdateTime() {
		return (Timestamp) get(4);
	}

	/**
	 * Setter for <code>Area.SOURCE_ID</code>.
	 */
	public void setSourceId(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>Area.SOURCE_ID</code>.
	 */
	public String getSourceId() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>Area.AREA_TYPE</code>.
	 */
	public void setAreaType(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>Area.AREA_TYPE</code>.
	 */
	public String getAreaType() {
		return (String) get(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<ULong> key() {
		// The cast assumes a one-column primary key, so the returned record holds just the id; an
		// id of 42 gives a Record1 containing 42.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<ULong, String, ULong, Timestamp, Timestamp, String, String> fieldsRow() {
		// The cast relies on Area.AREA listing these seven types in exactly this order.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<ULong, String, ULong, Timestamp, Timestamp, String, String> valuesRow() {
		return (Row7) super.valuesRow();
	}

	@Override
	public Field<ULong> field1() {
		// field1() to field7() return columns of the shared AREA instance, never of an alias.
		return Area.AREA.ID;
	}

	@Override
	public Field<String> field2() {
		return Area.AREA.NAME;
	}

	@Override
	public Field<ULong> field3() {
		return Area.AREA.PARENT_ID;
	}

	@Override
	public Field<Timestamp> field4() {
		return Area.AREA.CREATE_TIME;
	}

	@Override
	public Field<Timestamp> field5() {
		return Area.AREA.UPDATE_TIME;
	}

	@Override
	public Field<String> field6() {
		return Area.AREA.SOURCE_ID;
	}

	@Override
	public Field<String> field7() {
		return Area.AREA.AREA_TYPE;
	}

	@Override
	public ULong component1() {
		// componentN() and valueN() perform the same read of position N-1.
		return getId();
	}

	@Override
	public String component2() {
		return getName();
	}

	@Override
	public ULong component3() {
		return getParentId();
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
	public String component6() {
		return getSourceId();
	}

	@Override
	public String component7() {
		return getAreaType();
	}

	@Override
	public ULong value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public ULong value3() {
		return getParentId();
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
	public String value6() {
		return getSourceId();
	}

	@Override
	public String value7() {
		return getAreaType();
	}

	@Override
	public AreaRecord value1(ULong value) {
		// Each valueN(value) sets through the named setter and returns this, so calls can be
		// chained.
		setId(value);
		return this;
	}

	@Override
	public AreaRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public AreaRecord value3(ULong value) {
		setParentId(value);
		return this;
	}

	@Override
	public AreaRecord value4(Timestamp value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public AreaRecord value5(Timestamp value) {
		setUpdateTime(value);
		return this;
	}

	@Override
	public AreaRecord value6(String value) {
		setSourceId(value);
		return this;
	}

	@Override
	public AreaRecord value7(String value) {
		setAreaType(value);
		return this;
	}

	@Override
	public AreaRecord values(ULong value1, String value2, ULong value3, Timestamp value4, Timestamp value5, String value6, String value7) {
		// Assigns in position order through value1 to value7; a null argument stores null in that
		// column rather than skipping it.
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
	 * Create a detached AreaRecord
	 */
	public AreaRecord() {
		// With no Configuration attached, store() and similar calls fail until the record is
		// attached or created through a DSLContext.
		super(Area.AREA);
	}

	/**
	 * Create a detached, initialised AreaRecord
	 */
	public AreaRecord(ULong id, String name, ULong parentId, Timestamp createTime, Timestamp updateTime, String sourceId, String areaType) {
		// Fills positions directly by index. The argument order id, name, parentId, createTime,
		// updateTime, sourceId, areaType must match get(0) to get(6).
		super(Area.AREA);

		set(0, id);
		set(1, name);
		set(2, parentId);
		set(3, createTime);
		set(4, updateTime);
		set(5, sourceId);
		set(6, areaType);
	}
}
