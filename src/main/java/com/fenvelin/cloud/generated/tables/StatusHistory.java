/*
 * Maps zw_cfs.status_history for jOOQ as ten non-null columns bound to StatusHistoryRecord. Each
 * row pairs a customer's status and reason with the old_status and old_reason held before the
 * change. It also carries a follow-up record id, a broker id and two CURRENT_TIMESTAMP defaults.
 * STATUS_HISTORY is the shared unaliased instance; the aliasing constructors and foreign-key paths
 * point back to it, and as() and rename() return new instances. Keys and indexes come from the
 * Keys and Indexes holders, and the schema comes from ZwCfs.
 */
package com.fenvelin.cloud.generated.tables;

import com.fenvelin.cloud.generated.Indexes;
import com.fenvelin.cloud.generated.Keys;
import com.fenvelin.cloud.generated.ZwCfs;
import com.fenvelin.cloud.generated.tables.records.StatusHistoryRecord;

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
import org.jooq.types.UByte;
import org.jooq.types.ULong;

/**
 * 客户状态变化
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StatusHistory extends TableImpl<StatusHistoryRecord> {

	// Fixed serialization id; altering it makes previously serialized instances unreadable.
	private static final long serialVersionUID = 553578636;

	/**
	 * The reference instance of <code>zw_cfs.status_history</code>
	 */
	public static final StatusHistory STATUS_HISTORY = new StatusHistory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StatusHistoryRecord> getRecordType() {
		// Fetched rows become StatusHistoryRecord objects. Status, reason, old_status and
		// old_reason are unsigned TINYINT, so each holds 0 to 255. Only the two timestamps declare
		// defaults, so the other eight columns have to be set on insert.
		return StatusHistoryRecord.class;
	}

	/**
	 * The column <code>zw_cfs.status_history.id</code>.
	 */
	public final TableField<StatusHistoryRecord, ULong> ID = createField("id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>zw_cfs.status_history.customer_id</code>. 客户id
	 */
	public final TableField<StatusHistoryRecord, ULong> CUSTOMER_ID = createField("customer_id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED.nullable(false), this, "客户id");

	/**
	 * The column <code>zw_cfs.status_history.status</code>. 状态
	 */
	public final TableField<StatusHistoryRecord, UByte> STATUS = createField("status", org.jooq.impl.SQLDataType.TINYINTUNSIGNED.nullable(false), this, "状态");

	/**
	 * The column <code>zw_cfs.status_history.reason</code>. 原因
	 */
	public final TableField<StatusHistoryRecord, UByte> REASON = createField("reason", org.jooq.impl.SQLDataType.TINYINTUNSIGNED.nullable(false), this, "原因");

	/**
	 * The column <code>zw_cfs.status_history.follow_id</code>. 对应跟进记录id
	 */
	public final TableField<StatusHistoryRecord, ULong> FOLLOW_ID = createField("follow_id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED.nullable(false), this, "对应跟进记录id");

	/**
	 * The column <code>zw_cfs.status_history.broker_id</code>. 跟进的顾问
	 */
	public final TableField<StatusHistoryRecord, ULong> BROKER_ID = createField("broker_id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED.nullable(false), this, "跟进的顾问");

	/**
	 * The column <code>zw_cfs.status_history.create_time</code>.
	 */
	public final TableField<StatusHistoryRecord, Timestamp> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

	/**
	 * The column <code>zw_cfs.status_history.update_time</code>.
	 */
	public final TableField<StatusHistoryRecord, Timestamp> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

	/**
	 * The column <code>zw_cfs.status_history.old_status</code>. 之前的状态
	 */
	public final TableField<StatusHistoryRecord, UByte> OLD_STATUS = createField("old_status", org.jooq.impl.SQLDataType.TINYINTUNSIGNED.nullable(false), this, "之前的状态");

	/**
	 * The column <code>zw_cfs.status_history.old_reason</code>. 之前的原因
	 */
	public final TableField<StatusHistoryRecord, UByte> OLD_REASON = createField("old_reason", org.jooq.impl.SQLDataType.TINYINTUNSIGNED.nullable(false), this, "之前的原因");

	/**
	 * Create a <code>zw_cfs.status_history</code> table reference
	 */
	public StatusHistory() {
		// A null aliased table keeps the reference unaliased; this is how STATUS_HISTORY itself is
		// built, before that field has a value.
		this(DSL.name("status_history"), null);
	}

	/**
	 * Create an aliased <code>zw_cfs.status_history</code> table reference
	 */
	public StatusHistory(String alias) {
		// The alias resolves to STATUS_HISTORY, so new StatusHistory("h") renders status_history
		// under the alias h.
		this(DSL.name(alias), STATUS_HISTORY);
	}

	/**
	 * Create an aliased <code>zw_cfs.status_history</code> table reference
	 */
	public StatusHistory(Name alias) {
		this(alias, STATUS_HISTORY);
	}

	private StatusHistory(Name alias, Table<StatusHistoryRecord> aliased) {
		this(alias, aliased, null);
	}

	private StatusHistory(Name alias, Table<StatusHistoryRecord> aliased, Field<?>[] parameters) {
		// Attaches the table comment that also heads the class; the schema stays null here because
		// getSchema() is overridden.
		super(alias, null, aliased, parameters, DSL.comment("客户状态变化"));
	}

	public <O extends Record> StatusHistory(Table<O> child, ForeignKey<O, StatusHistoryRecord> key) {
		// Foreign-key path constructor: joins reached from a child table through key use
		// STATUS_HISTORY as the base table.
		super(child, key, STATUS_HISTORY);
	}

	@Override
	public Schema getSchema() {
		return ZwCfs.ZW_CFS;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.STATUS_HISTORY_PRIMARY);
	}

	@Override
	public UniqueKey<StatusHistoryRecord> getPrimaryKey() {
		return Keys.KEY_STATUS_HISTORY_PRIMARY;
	}

	@Override
	public List<UniqueKey<StatusHistoryRecord>> getKeys() {
		// Only the primary key is reported as unique, so jOOQ treats no other column set as
		// unique.
		return Arrays.<UniqueKey<StatusHistoryRecord>>asList(Keys.KEY_STATUS_HISTORY_PRIMARY);
	}

	@Override
	public StatusHistory as(String alias) {
		// Wraps this instance, not STATUS_HISTORY, so aliasing an already aliased or renamed
		// reference keeps that reference as the base.
		return new StatusHistory(DSL.name(alias), this);
	}

	@Override
	public StatusHistory as(Name alias) {
		return new StatusHistory(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public StatusHistory rename(String name) {
		// Produces an unaliased table of the given name that keeps these column definitions and
		// the same schema.
		return new StatusHistory(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public StatusHistory rename(Name name) {
		return new StatusHistory(name, null);
	}
}
