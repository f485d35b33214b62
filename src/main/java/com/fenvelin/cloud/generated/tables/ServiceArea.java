/*
 * Describes the zw_cfs.service_area table for jOOQ queries: three non-null columns (an unsigned
 * 64-bit id and two timestamps that default to CURRENT_TIMESTAMP), bound to ServiceAreaRecord.
 * SERVICE_AREA is the shared unaliased reference. as() wraps an existing reference under a new
 * name, while rename() builds an unaliased table under another name; each returns a new object and
 * leaves this one unchanged. Schema, primary key and index lookups are answered from ZwCfs, Keys
 * and Indexes.
 */
package com.fenvelin.cloud.generated.tables;

import com.fenvelin.cloud.generated.Indexes;
import com.fenvelin.cloud.generated.Keys;
import com.fenvelin.cloud.generated.ZwCfs;
import com.fenvelin.cloud.generated.tables.records.ServiceAreaRecord;

import java.sql.Timestamp;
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
import org.jooq.types.ULong;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ServiceArea extends TableImpl<ServiceAreaRecord> {

	// Fixed serialization id; changing it stops earlier serialized instances from being read back.
	private static final long serialVersionUID = -702632299;

	/**
	 * The reference instance of <code>zw_cfs.service_area</code>
	 */
	public static final ServiceArea SERVICE_AREA = new ServiceArea();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ServiceAreaRecord> getRecordType() {
		// jOOQ instantiates this class for each row fetched from the table.
		return ServiceAreaRecord.class;
	}

	/**
	 * The column <code>zw_cfs.service_area.area_id</code>.
	 */
	public final TableField<ServiceAreaRecord, ULong> AREA_ID = createField("area_id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>zw_cfs.service_area.create_time</code>.
	 */
	public final TableField<ServiceAreaRecord, Timestamp> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

	/**
	 * The column <code>zw_cfs.service_area.update_time</code>.
	 */
	public final TableField<ServiceAreaRecord, Timestamp> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

	/**
	 * Create a <code>zw_cfs.service_area</code> table reference
	 */
	public ServiceArea() {
		// Passes null as the aliased table, so the static SERVICE_AREA can be built with this
		// constructor while that field is still unset.
		this(DSL.name("service_area"), null);
	}

	/**
	 * Create an aliased <code>zw_cfs.service_area</code> table reference
	 */
	public ServiceArea(String alias) {
		this(DSL.name(alias), SERVICE_AREA);
	}

	/**
	 * Create an aliased <code>zw_cfs.service_area</code> table reference
	 */
	public ServiceArea(Name alias) {
		this(alias, SERVICE_AREA);
	}

	private ServiceArea(Name alias, Table<ServiceAreaRecord> aliased) {
		this(alias, aliased, null);
	}

	private ServiceArea(Name alias, Table<ServiceAreaRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null because getSchema() below supplies ZwCfs.ZW_CFS; null
		// parameters mean the table takes none.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	public <O extends Record> ServiceArea(Table<O> child, ForeignKey<O, ServiceAreaRecord> key) {
		// Used when the table is reached from a child table along a foreign key; the path is
		// rooted at SERVICE_AREA.
		super(child, key, SERVICE_AREA);
	}

	@Override
	public Schema getSchema() {
		return ZwCfs.ZW_CFS;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.SERVICE_AREA_PRIMARY);
	}

	@Override
	public UniqueKey<ServiceAreaRecord> getPrimaryKey() {
		return Keys.KEY_SERVICE_AREA_PRIMARY;
	}

	@Override
	public List<UniqueKey<ServiceAreaRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<ServiceAreaRecord>>asList(Keys.KEY_SERVICE_AREA_PRIMARY);
	}

	@Override
	public ServiceArea as(String alias) {
		return new ServiceArea(DSL.name(alias), this);
	}

	@Override
	public ServiceArea as(Name alias) {
		return new ServiceArea(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ServiceArea rename(String name) {
		// Unlike as(), a null aliased table means the result renders as a table of the new name,
		// not as an alias of service_area.
		return new ServiceArea(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ServiceArea rename(Name name) {
		return new ServiceArea(name, null);
	}
}
