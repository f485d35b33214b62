/*
 * Maps zw_cfs.customer_snapshot for jOOQ. Each row is keyed by a database-generated event_id and
 * holds a status code, a reason code, a broker_id, a customer_id and ctime and utime timestamps.
 * It declares an identity column, so when a new record is stored, jOOQ can read the generated
 * event_id back. References come from the static CUSTOMER_SNAPSHOT, its aliases and renames, all
 * built through one private constructor.
 */
package com.fenvelin.cloud.generated.tables;

import com.fenvelin.cloud.generated.Indexes;
import com.fenvelin.cloud.generated.Keys;
import com.fenvelin.cloud.generated.ZwCfs;
import com.fenvelin.cloud.generated.tables.records.CustomerSnapshotRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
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
import org.jooq.types.ULong;

/**
 * status and reason are unsigned TINYINT read as UByte (0 to 255), non-null with no default, so
 * inserts must set them. ctime and utime lack nullable(false), so they may be null, and they
 * default to CURRENT_TIMESTAMP when an insert leaves them out. broker_id and customer_id are
 * signed BIGINT read as Long, unlike the ULong customer_id of the other tables, so a typed join
 * between them needs a conversion.
 */
public class CustomerSnapshot extends TableImpl<CustomerSnapshotRecord> {

	private static final long serialVersionUID = 951953489L;

	/**
	 * The reference instance of <code>zw_cfs.customer_snapshot</code>
	 */
	public static final CustomerSnapshot CUSTOMER_SNAPSHOT = new CustomerSnapshot();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CustomerSnapshotRecord> getRecordType() {
		return CustomerSnapshotRecord.class;
	}

	/**
	 * The column <code>zw_cfs.customer_snapshot.event_id</code>.
	 */
	public final TableField<CustomerSnapshotRecord, ULong> EVENT_ID = createField("event_id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED.nullable(false).identity(true), this, "");

	/**
	 * The column <code>zw_cfs.customer_snapshot.status</code>.
	 */
	public final TableField<CustomerSnapshotRecord, UByte> STATUS = createField("status", org.jooq.impl.SQLDataType.TINYINTUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>zw_cfs.customer_snapshot.reason</code>.
	 */
	public final TableField<CustomerSnapshotRecord, UByte> REASON = createField("reason", org.jooq.impl.SQLDataType.TINYINTUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>zw_cfs.customer_snapshot.broker_id</code>.
	 */
	public final TableField<CustomerSnapshotRecord, Long> BROKER_ID = createField("broker_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>zw_cfs.customer_snapshot.ctime</code>.
	 */
	public final TableField<CustomerSnapshotRecord, Timestamp> CTIME = createField("ctime", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

	/**
	 * The column <code>zw_cfs.customer_snapshot.utime</code>.
	 */
	public final TableField<CustomerSnapshotRecord, Timestamp> UTIME = createField("utime", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

	/**
	 * The column <code>zw_cfs.customer_snapshot.customer_id</code>.
	 */
	public final TableField<CustomerSnapshotRecord, Long> CUSTOMER_ID = createField("customer_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>zw_cfs.customer_snapshot</code> table reference
	 */
	public CustomerSnapshot() {
		// Creates the base table; the static CUSTOMER_SNAPSHOT is built through here.
		this(DSL.name("customer_snapshot"), null);
	}

	/**
	 * Create an aliased <code>zw_cfs.customer_snapshot</code> table reference
	 */
	public CustomerSnapshot(String alias) {
		// Aliases CUSTOMER_SNAPSHOT; the new instance has its own fields bound to the alias.
		this(DSL.name(alias), CUSTOMER_SNAPSHOT);
	}

	/**
	 * Create an aliased <code>zw_cfs.customer_snapshot</code> table reference
	 */
	public CustomerSnapshot(Name alias) {
		this(alias, CUSTOMER_SNAPSHOT);
	}

	private CustomerSnapshot(Name alias, Table<CustomerSnapshotRecord> aliased) {
		this(alias, aliased, null);
	}

	private CustomerSnapshot(Name alias, Table<CustomerSnapshotRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * Builds a path from a referencing child table through key, with CUSTOMER_SNAPSHOT as base.
	 */
	public <O extends Record> CustomerSnapshot(Table<O> child, ForeignKey<O, CustomerSnapshotRecord> key) {
		super(child, key, CUSTOMER_SNAPSHOT);
	}

	@Override
	public Schema getSchema() {
		return ZwCfs.ZW_CFS;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.CUSTOMER_SNAPSHOT_PRIMARY);
	}

	/**
	 * Links the identity to event_id, which is declared with identity(true). This is what lets a
	 * stored CustomerSnapshotRecord receive its generated key.
	 */
	@Override
	public Identity<CustomerSnapshotRecord, ULong> getIdentity() {
		return Keys.IDENTITY_CUSTOMER_SNAPSHOT;
	}

	@Override
	public UniqueKey<CustomerSnapshotRecord> getPrimaryKey() {
		return Keys.KEY_CUSTOMER_SNAPSHOT_PRIMARY;
	}

	@Override
	public List<UniqueKey<CustomerSnapshotRecord>> getKeys() {
		return Arrays.<UniqueKey<CustomerSnapshotRecord>>asList(Keys.KEY_CUSTOMER_SNAPSHOT_PRIMARY);
	}

	@Override
	public CustomerSnapshot as(String alias) {
		// Aliases this instance, so an alias of a renamed reference keeps the new name.
		return new CustomerSnapshot(DSL.name(alias), this);
	}

	@Override
	public CustomerSnapshot as(Name alias) {
		return new CustomerSnapshot(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CustomerSnapshot rename(String name) {
		// A null aliased table gives a separate table under the new name with the same columns,
		// identity and keys.
		return new CustomerSnapshot(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CustomerSnapshot rename(Name name) {
		return new CustomerSnapshot(name, null);
	}
}
