/*
 * Holds one row of the role type table, an unsigned-byte id and a role string, as a two-column
 * updatable jOOQ record keyed on its id, the only UByte column.
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.RoleType;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UByte;

/**
 * Named accessors, fieldN, componentN, valueN and both constructors read and write positions 0 and
 * 1 in the same order as field1() and field2(), so all of them must change together.
 */
public class RoleTypeRecord extends UpdatableRecordImpl<RoleTypeRecord> implements Record2<UByte, String> {

	/**
	 * Kept constant so serialised copies stay readable across builds.
	 */
	private static final long serialVersionUID = 549463548;

	/**
	 * Setter for <code>mubi_crm.role_type.id</code>.
	 */
	public void setId(UByte value) {
		set(0, value);
	}

	/**
	 * Getter for <code>mubi_crm.role_type.id</code>.
	 */
	public UByte getId() {
		// Position 0 returns null when unset, and only 0 to 255 fit the unsigned byte.
		return (UByte) get(0);
	}

	/**
	 * Setter for <code>mubi_crm.role_type.role</code>. 角色
	 */
	public void setRole(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>mubi_crm.role_type.role</code>. 角色
	 */
	public String getRole() {
		return (String) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<UByte> key() {
		// Narrowed to the one-column UByte key, which is the id value.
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
		return RoleType.ROLE_TYPE.ID;
	}

	@Override
	public Field<String> field2() {
		// Field order fixes how jOOQ maps positions to columns: id first, then role.
		return RoleType.ROLE_TYPE.ROLE;
	}

	@Override
	public UByte component1() {
		return getId();
	}

	@Override
	public String component2() {
		return getRole();
	}

	@Override
	public UByte value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getRole();
	}

	@Override
	public RoleTypeRecord value1(UByte value) {
		setId(value);
		return this;
	}

	@Override
	public RoleTypeRecord value2(String value) {
		setRole(value);
		return this;
	}

	@Override
	public RoleTypeRecord values(UByte value1, String value2) {
		// Sets both positions in order and returns this, so it can follow new RoleTypeRecord() in
		// one expression.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RoleTypeRecord
	 */
	public RoleTypeRecord() {
		super(RoleType.ROLE_TYPE);
	}

	/**
	 * Create a detached, initialised RoleTypeRecord
	 */
	public RoleTypeRecord(UByte id, String role) {
		// Detached after construction; attach it to a configuration before store().
		super(RoleType.ROLE_TYPE);

		set(0, id);
		set(1, role);
	}
}
