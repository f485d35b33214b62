/*
 * Maps the customer_merge table of the zw_cfs schema for jOOQ. Queries name its columns as typed
 * fields and read rows as CustomerMergeRecord objects. Each row links a customer_id to the
 * main_customer_id it was merged into, with create and update timestamps and an is_delete flag,
 * all declared non-null. The static CUSTOMER_MERGE is the unaliased table, and aliases and renames
 * are new instances. Schema, primary index and key come from the shared ZwCfs, Indexes and Keys
 * holders.
 */
package com.fenvelin.cloud.generated.tables;

import com.fenvelin.cloud.generated.Indexes;
import com.fenvelin.cloud.generated.Keys;
import com.fenvelin.cloud.generated.ZwCfs;
import com.fenvelin.cloud.generated.tables.records.CustomerMergeRecord;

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
 * 客户-合并关系
 */

public class CustomerMerge extends TableImpl<CustomerMergeRecord> {

	private static final long serialVersionUID = 206398924L;

	/**
	 * The reference instance of <code>zw_cfs.customer_merge</code>
	 */
	public static final CustomerMerge CUSTOMER_MERGE = new CustomerMerge();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CustomerMergeRecord> getRecordType() {
		// Typed fetches such as selectFrom build one CustomerMergeRecord per row from this class.
		return CustomerMergeRecord.class;
	}

	/**
	 * The column <code>zw_cfs.customer_merge.customer_id</code>.
	 */
	public final TableField<CustomerMergeRecord, ULong> CUSTOMER_ID = createField("customer_id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");

	/**
	 * The column <code>zw_cfs.customer_merge.main_customer_id</code>. 合并给谁
	 */
	public final TableField<CustomerMergeRecord, ULong> MAIN_CUSTOMER_ID = createField("main_customer_id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED.nullable(false), this, "合并给谁");

	/**
	 * The column <code>zw_cfs.customer_merge.create_time</code>.
	 */
	public final TableField<CustomerMergeRecord, Timestamp> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

	/**
	 * The column <code>zw_cfs.customer_merge.update_time</code>.
	 */
	public final TableField<CustomerMergeRecord, Timestamp> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

	/**
	 * The column <code>zw_cfs.customer_merge.is_delete</code>.
	 */
	public final TableField<CustomerMergeRecord, UByte> IS_DELETE = createField("is_delete", org.jooq.impl.SQLDataType.TINYINTUNSIGNED.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.TINYINTUNSIGNED)), this, "");

	/**
	 * Create a <code>zw_cfs.customer_merge</code> table reference
	 */
	public CustomerMerge() {
		this(DSL.name("customer_merge"), null);
	}

	/**
	 * Create an aliased <code>zw_cfs.customer_merge</code> table reference
	 */
	public CustomerMerge(String alias) {
		// Aliases the shared base table, so SQL renders customer_merge AS the alias, and the new
		// instance gets its own column fields bound to that alias.
		this(DSL.name(alias), CUSTOMER_MERGE);
	}

	/**
	 * Create an aliased <code>zw_cfs.customer_merge</code> table reference
	 */
	public CustomerMerge(Name alias) {
		this(alias, CUSTOMER_MERGE);
	}

	private CustomerMerge(Name alias, Table<CustomerMergeRecord> aliased) {
		this(alias, aliased, null);
	}

	private CustomerMerge(Name alias, Table<CustomerMergeRecord> aliased, Field<?>[] parameters) {
		// Every constructor except the foreign-key one ends here. A null parameters array marks an
		// ordinary table rather than a table-valued function.
		super(alias, null, aliased, parameters, DSL.comment("客户-合并关系"));
	}

	/**
	 * Builds a path reached from child through key, so queries can navigate to this table from a
	 * referencing one; the aliased base is always CUSTOMER_MERGE.
	 */
	public <O extends Record> CustomerMerge(Table<O> child, ForeignKey<O, CustomerMergeRecord> key) {
		super(child, key, CUSTOMER_MERGE);
	}

	@Override
	public Schema getSchema() {
		return ZwCfs.ZW_CFS;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.CUSTOMER_MERGE_PRIMARY);
	}

	@Override
	public UniqueKey<CustomerMergeRecord> getPrimaryKey() {
		return Keys.KEY_CUSTOMER_MERGE_PRIMARY;
	}

	@Override
	public List<UniqueKey<CustomerMergeRecord>> getKeys() {
		return Arrays.<UniqueKey<CustomerMergeRecord>>asList(Keys.KEY_CUSTOMER_MERGE_PRIMARY);
	}

	@Override
	public CustomerMerge as(String alias) {
		// Unlike the public String constructor, this aliases the current instance, so aliasing a
		// renamed or already aliased reference builds on it rather than on CUSTOMER_MERGE.
		return new CustomerMerge(DSL.name(alias), this);
	}

	@Override
	public CustomerMerge as(Name alias) {
		return new CustomerMerge(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CustomerMerge rename(String name) {
		// A null aliased table makes the result a separate table under the new name, with the same
		// columns and keys, instead of an alias.
		return new CustomerMerge(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CustomerMerge rename(Name name) {
		return new CustomerMerge(name, null);
	}
}
