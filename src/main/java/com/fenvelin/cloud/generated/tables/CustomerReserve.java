/*
 * Maps zw_cfs.customer_reserve for jOOQ. Each row ties a customer_id to a reservation time, a
 * remark, a broker_id, an address type and an optional address, plus an is_delete flag and create
 * and update timestamps. Queries use the static CUSTOMER_RESERVE or an alias of it. Each field is
 * bound to the instance that created it, so conditions should use fields from the same instance
 * named in the FROM clause. Schema, primary index and key are resolved from the shared ZwCfs,
 * Indexes and Keys holders.
 */
package com.fenvelin.cloud.generated.tables;

import com.fenvelin.cloud.generated.Indexes;
import com.fenvelin.cloud.generated.Keys;
import com.fenvelin.cloud.generated.ZwCfs;
import com.fenvelin.cloud.generated.tables.records.CustomerReserveRecord;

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
 * id, customer_id, reserve_time and remark are non-null with no declared default, so an insert has
 * to set them; id is not an identity, so the caller picks its value. broker_id, addr_type,
 * is_delete and both timestamps have declared defaults, and address is the only column that may be
 * null. addr_type is an unsigned TINYINT read as UByte, so it holds 0 to 255.
 */
public class CustomerReserve extends TableImpl<CustomerReserveRecord> {

	private static final long serialVersionUID = -1426735542L;

	/**
	 * The reference instance of <code>zw_cfs.customer_reserve</code>
	 */
	public static final CustomerReserve CUSTOMER_RESERVE = new CustomerReserve();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CustomerReserveRecord> getRecordType() {
		return CustomerReserveRecord.class;
	}

	/**
	 * The column <code>zw_cfs.customer_reserve.id</code>.
	 */
	public final TableField<CustomerReserveRecord, ULong> ID = createField("id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>zw_cfs.customer_reserve.customer_id</code>.
	 */
	public final TableField<CustomerReserveRecord, ULong> CUSTOMER_ID = createField("customer_id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>zw_cfs.customer_reserve.reserve_time</code>. 预约时间
	 */
	public final TableField<CustomerReserveRecord, Timestamp> RESERVE_TIME = createField("reserve_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "预约时间");

	/**
	 * The column <code>zw_cfs.customer_reserve.remark</code>. 预约备注
	 */
	public final TableField<CustomerReserveRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "预约备注");

	/**
	 * The column <code>zw_cfs.customer_reserve.broker_id</code>. 顾问
	 */
	public final TableField<CustomerReserveRecord, String> BROKER_ID = createField("broker_id", org.jooq.impl.SQLDataType.VARCHAR(36).nullable(false).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "顾问");

	/**
	 * The column <code>zw_cfs.customer_reserve.addr_type</code>. 地址类型0：公司
	 */
	public final TableField<CustomerReserveRecord, UByte> ADDR_TYPE = createField("addr_type", org.jooq.impl.SQLDataType.TINYINTUNSIGNED.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.TINYINTUNSIGNED)), this, "地址类型0：公司");

	/**
	 * The column <code>zw_cfs.customer_reserve.address</code>. 详细地址
	 */
	public final TableField<CustomerReserveRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.CLOB, this, "详细地址");

	/**
	 * The column <code>zw_cfs.customer_reserve.is_delete</code>.
	 */
	public final TableField<CustomerReserveRecord, UByte> IS_DELETE = createField("is_delete", org.jooq.impl.SQLDataType.TINYINTUNSIGNED.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.TINYINTUNSIGNED)), this, "");

	/**
	 * The column <code>zw_cfs.customer_reserve.create_time</code>.
	 */
	public final TableField<CustomerReserveRecord, Timestamp> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

	/**
	 * The column <code>zw_cfs.customer_reserve.update_time</code>.
	 */
	public final TableField<CustomerReserveRecord, Timestamp> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

	/**
	 * Create a <code>zw_cfs.customer_reserve</code> table reference
	 */
	public CustomerReserve() {
		this(DSL.name("customer_reserve"), null);
	}

	/**
	 * Create an aliased <code>zw_cfs.customer_reserve</code> table reference
	 */
	public CustomerReserve(String alias) {
		// Aliases CUSTOMER_RESERVE, for example for a self-join, giving fields that render with
		// the alias as qualifier.
		this(DSL.name(alias), CUSTOMER_RESERVE);
	}

	/**
	 * Create an aliased <code>zw_cfs.customer_reserve</code> table reference
	 */
	public CustomerReserve(Name alias) {
		this(alias, CUSTOMER_RESERVE);
	}

	private CustomerReserve(Name alias, Table<CustomerReserveRecord> aliased) {
		this(alias, aliased, null);
	}

	private CustomerReserve(Name alias, Table<CustomerReserveRecord> aliased, Field<?>[] parameters) {
		// Passes an empty table comment; a null parameter array marks an ordinary table, not a
		// table-valued function.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * Builds a path from a referencing child table through the given key, based on
	 * CUSTOMER_RESERVE.
	 */
	public <O extends Record> CustomerReserve(Table<O> child, ForeignKey<O, CustomerReserveRecord> key) {
		super(child, key, CUSTOMER_RESERVE);
	}

	@Override
	public Schema getSchema() {
		return ZwCfs.ZW_CFS;
	}

	@Override
	public List<Index> getIndexes() {
		// Only the primary index is declared, so the table's metadata lists no index on
		// customer_id or reserve_time.
		return Arrays.<Index>asList(Indexes.CUSTOMER_RESERVE_PRIMARY);
	}

	@Override
	public UniqueKey<CustomerReserveRecord> getPrimaryKey() {
		return Keys.KEY_CUSTOMER_RESERVE_PRIMARY;
	}

	@Override
	public List<UniqueKey<CustomerReserveRecord>> getKeys() {
		return Arrays.<UniqueKey<CustomerReserveRecord>>asList(Keys.KEY_CUSTOMER_RESERVE_PRIMARY);
	}

	@Override
	public CustomerReserve as(String alias) {
		// Aliases this instance, not CUSTOMER_RESERVE, so a renamed reference keeps its new name
		// underneath the alias.
		return new CustomerReserve(DSL.name(alias), this);
	}

	@Override
	public CustomerReserve as(Name alias) {
		return new CustomerReserve(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CustomerReserve rename(String name) {
		// With a null aliased table, the result is a separate table under the new name that has
		// this table's columns and keys.
		return new CustomerReserve(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CustomerReserve rename(Name name) {
		return new CustomerReserve(name, null);
	}
}
