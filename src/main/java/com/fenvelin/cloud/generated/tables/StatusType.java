/*
 * Describes zw_cfs.status_type for jOOQ as a two-column table bound to StatusTypeRecord. The id is
 * an unsigned TINYINT (0 to 255), and status is a non-null VARCHAR(8) with an inlined default.
 * STATUS_TYPE is the unaliased instance; aliases point back to it, while rename() builds a fresh
 * unaliased table. Keys, index and schema come from Keys, Indexes and ZwCfs.
 */
package com.fenvelin.cloud.generated.tables;

import com.fenvelin.cloud.generated.Indexes;
import com.fenvelin.cloud.generated.Keys;
import com.fenvelin.cloud.generated.ZwCfs;
import com.fenvelin.cloud.generated.tables.records.StatusTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;
import org.jooq.types.UByte;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StatusType extends TableImpl<StatusTypeRecord> {

	// Fixed serialization id; changing it breaks reading of earlier serialized instances.
	private static final long serialVersionUID = -1229180896;

	/**
	 * The reference instance of <code>zw_cfs.status_type</code>
	 */
	public static final StatusType STATUS_TYPE = new StatusType();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StatusTypeRecord> getRecordType() {
		return StatusTypeRecord.class;
	}

	/**
	 * The column <code>zw_cfs.status_type.id</code>.
	 */
	public final TableField<StatusTypeRecord, UByte> ID = createField("id", org.jooq.impl.SQLDataType.TINYINTUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>zw_cfs.status_type.status</code>.
	 */
	public final TableField<StatusTypeRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR(8).nullable(false).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

	/**
	 * Create a <code>zw_cfs.status_type</code> table reference
	 */
	public StatusType() {
		// A null aliased table lets the static STATUS_TYPE be created before it has a value.
		this(DSL.name("status_type"), null);
	}

	/**
	 * Create an aliased <code>zw_cfs.status_type</code> table reference
	 */
	public StatusType(String alias) {
		this(DSL.name(alias), STATUS_TYPE);
	}

	/**
	 * Create an aliased <code>zw_cfs.status_type</code> table reference
	 */
	public StatusType(Name alias) {
		this(alias, STATUS_TYPE);
	}

	private StatusType(Name alias, Table<StatusTypeRecord> aliased) {
		this(alias, aliased, null);
	}

	private StatusType(Name alias, Table<StatusTypeRecord> aliased, Field<?>[] parameters) {
		// No table comment and no parameters; the schema comes from the getSchema() override, not
		// from this null.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	public <O extends Record> StatusType(Table<O> child, ForeignKey<O, StatusTypeRecord> key) {
		super(child, key, STATUS_TYPE);
	}

	@Override
	public Schema getSchema() {
		return ZwCfs.ZW_CFS;
	}

	@Override
	public List<Index> getIndexes() {
		// Arrays.asList gives a fixed-size list, so callers cannot add indexes to it.
		return Arrays.<Index>asList(Indexes.STATUS_TYPE_PRIMARY);
	}

	@Override
	public UniqueKey<StatusTypeRecord> getPrimaryKey() {
		return Keys.KEY_STATUS_TYPE_PRIMARY;
	}

	@Override
	public List<UniqueKey<StatusTypeRecord>> getKeys() {
		return Arrays.<UniqueKey<StatusTypeRecord>>asList(Keys.KEY_STATUS_TYPE_PRIMARY);
	}

	@Override
	public StatusType as(String alias) {
		// Wraps this reference, whereas new StatusType(alias) always wraps STATUS_TYPE.
		return new StatusType(DSL.name(alias), this);
	}

	@Override
	public StatusType as(Name alias) {
		return new StatusType(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public StatusType rename(String name) {
		// A null aliased table means the new table stands on its own under the given name rather
		// than aliasing status_type.
		return new StatusType(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public StatusType rename(Name name) {
		return new StatusType(name, null);
	}
}
