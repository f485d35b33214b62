/*
 * Maps zw_cfs.customer_transfer for jOOQ. Each row ties a customer_id to an interval in minutes, a
 * transfer_time, the current broker_id and a next_broker_id, plus an is_delete flag and create and
 * update timestamps. The column comments describe transfer_time as a deadline and next_broker_id
 * as the next broker to assign. The static CUSTOMER_TRANSFER is the unaliased reference, and
 * aliases, renames and foreign-key paths are new instances whose fields are bound to them. Schema,
 * primary index and key are read from the shared ZwCfs, Indexes and Keys holders.
 */
package com.fenvelin.cloud.generated.tables;

import com.fenvelin.cloud.generated.Indexes;
import com.fenvelin.cloud.generated.Keys;
import com.fenvelin.cloud.generated.ZwCfs;
import com.fenvelin.cloud.generated.tables.records.CustomerTransferRecord;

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
import org.jooq.types.UInteger;
import org.jooq.types.ULong;

/**
 * id, customer_id, interval_minute and transfer_time are non-null without defaults, so an insert
 * must set them; id is not an identity, so callers choose its value. interval_minute is INT
 * UNSIGNED read as UInteger, holding 0 to 4294967295, which is wider than a Java int; ninety
 * minutes is UInteger.valueOf(90). broker_id, next_broker_id, is_delete and both timestamps fall
 * back to declared defaults.
 */
public class CustomerTransfer extends TableImpl<CustomerTransferRecord> {

	private static final long serialVersionUID = 1367578175L;

	/**
	 * The reference instance of <code>zw_cfs.customer_transfer</code>
	 */
	public static final CustomerTransfer CUSTOMER_TRANSFER = new CustomerTransfer();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CustomerTransferRecord> getRecordType() {
		return CustomerTransferRecord.class;
	}

	/**
	 * The column <code>zw_cfs.customer_transfer.id</code>.
	 */
	public final TableField<CustomerTransferRecord, ULong> ID = createField("id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>zw_cfs.customer_transfer.interval_minute</code>. 间隔时间分钟
	 */
	public final TableField<CustomerTransferRecord, UInteger> INTERVAL_MINUTE = createField("interval_minute", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.nullable(false), this, "间隔时间分钟");

	/**
	 * The column <code>zw_cfs.customer_transfer.is_delete</code>.
	 */
	public final TableField<CustomerTransferRecord, UByte> IS_DELETE = createField("is_delete", org.jooq.impl.SQLDataType.TINYINTUNSIGNED.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.TINYINTUNSIGNED)), this, "");

	/**
	 * The column <code>zw_cfs.customer_transfer.customer_id</code>. 客户id
	 */
	public final TableField<CustomerTransferRecord, ULong> CUSTOMER_ID = createField("customer_id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED.nullable(false), this, "客户id");

	/**
	 * The column <code>zw_cfs.customer_transfer.transfer_time</code>. 截止时间
	 */
	public final TableField<CustomerTransferRecord, Timestamp> TRANSFER_TIME = createField("transfer_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "截止时间");

	/**
	 * The column <code>zw_cfs.customer_transfer.create_time</code>.
	 */
	public final TableField<CustomerTransferRecord, Timestamp> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

	/**
	 * The column <code>zw_cfs.customer_transfer.update_time</code>.
	 */
	public final TableField<CustomerTransferRecord, Timestamp> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

	/**
	 * The column <code>zw_cfs.customer_transfer.broker_id</code>. 当前顾问
	 */
	public final TableField<CustomerTransferRecord, String> BROKER_ID = createField("broker_id", org.jooq.impl.SQLDataType.VARCHAR(36).nullable(false).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "当前顾问");

	/**
	 * The column <code>zw_cfs.customer_transfer.next_broker_id</code>. 下一个分配顾问
	 */
	public final TableField<CustomerTransferRecord, String> NEXT_BROKER_ID = createField("next_broker_id", org.jooq.impl.SQLDataType.VARCHAR(36).nullable(false).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "下一个分配顾问");

	/**
	 * Create a <code>zw_cfs.customer_transfer</code> table reference
	 */
	public CustomerTransfer() {
		// Creates the base table; the static CUSTOMER_TRANSFER is built through here.
		this(DSL.name("customer_transfer"), null);
	}

	/**
	 * Create an aliased <code>zw_cfs.customer_transfer</code> table reference
	 */
	public CustomerTransfer(String alias) {
		// Aliases CUSTOMER_TRANSFER, so SQL renders customer_transfer AS the alias and this
		// instance's fields carry that qualifier.
		this(DSL.name(alias), CUSTOMER_TRANSFER);
	}

	/**
	 * Create an aliased <code>zw_cfs.customer_transfer</code> table reference
	 */
	public CustomerTransfer(Name alias) {
		this(alias, CUSTOMER_TRANSFER);
	}

	private CustomerTransfer(Name alias, Table<CustomerTransferRecord> aliased) {
		this(alias, aliased, null);
	}

	private CustomerTransfer(Name alias, Table<CustomerTransferRecord> aliased, Field<?>[] parameters) {
		// A null parameter array marks an ordinary table; the table comment is empty.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * Builds a path from a referencing child table through key, always based on CUSTOMER_TRANSFER.
	 */
	public <O extends Record> CustomerTransfer(Table<O> child, ForeignKey<O, CustomerTransferRecord> key) {
		super(child, key, CUSTOMER_TRANSFER);
	}

	@Override
	public Schema getSchema() {
		return ZwCfs.ZW_CFS;
	}

	@Override
	public List<Index> getIndexes() {
		// Only the primary index is declared, so metadata shows no index on customer_id or
		// transfer_time.
		return Arrays.<Index>asList(Indexes.CUSTOMER_TRANSFER_PRIMARY);
	}

	@Override
	public UniqueKey<CustomerTransferRecord> getPrimaryKey() {
		return Keys.KEY_CUSTOMER_TRANSFER_PRIMARY;
	}

	@Override
	public List<UniqueKey<CustomerTransferRecord>> getKeys() {
		return Arrays.<UniqueKey<CustomerTransferRecord>>asList(Keys.KEY_CUSTOMER_TRANSFER_PRIMARY);
	}

	@Override
	public CustomerTransfer as(String alias) {
		// Aliases this instance rather than CUSTOMER_TRANSFER, so aliasing a renamed reference
		// keeps the new name.
		return new CustomerTransfer(DSL.name(alias), this);
	}

	@Override
	public CustomerTransfer as(Name alias) {
		return new CustomerTransfer(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CustomerTransfer rename(String name) {
		// A null aliased table gives a separate table under the new name with the same columns and
		// keys, not an alias.
		return new CustomerTransfer(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CustomerTransfer rename(Name name) {
		return new CustomerTransfer(name, null);
	}
}
