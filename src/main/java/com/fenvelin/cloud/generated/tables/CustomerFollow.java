/*
 * Describes the customer_follow table of the zw_cfs schema to jOOQ; its typed fields let queries
 * read and write CustomerFollowRecord rows. CUSTOMER_FOLLOW is the base table. The alias
 * constructors wrap it, as() wraps the current table, and rename() yields an unaliased table under
 * a new name. Columns use jOOQ's unsigned types, so ids arrive as ULong and follow_method as
 * UByte. event_id is therefore a ULong while CustomerEvent.ID is a Long, and comparing the two
 * needs a coerce or cast, because Field.eq expects the same Java type. ID is not marked identity
 * and getIdentity is not overridden, so jOOQ has no generated key to read back for this table.
 */
package com.fenvelin.cloud.generated.tables;

import com.fenvelin.cloud.generated.Indexes;
import com.fenvelin.cloud.generated.Keys;
import com.fenvelin.cloud.generated.ZwCfs;
import com.fenvelin.cloud.generated.tables.records.CustomerFollowRecord;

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
 * 顾问对客户跟进操作记录
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CustomerFollow extends TableImpl<CustomerFollowRecord> {

    // Serialization version for this table class; changing it makes earlier serialized instances
    // incompatible.
    private static final long serialVersionUID = 2091948001;

    /**
     * The reference instance of <code>zw_cfs.customer_follow</code>
     */
    public static final CustomerFollow CUSTOMER_FOLLOW = new CustomerFollow();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CustomerFollowRecord> getRecordType() {
        // Rows fetched through this table are materialised as this record class.
        return CustomerFollowRecord.class;
    }

    /**
     * The column <code>zw_cfs.customer_follow.id</code>.
     */
    public final TableField<CustomerFollowRecord, ULong> ID = createField("id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>zw_cfs.customer_follow.customer_id</code>. 客户id
     */
    public final TableField<CustomerFollowRecord, ULong> CUSTOMER_ID = createField("customer_id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED.nullable(false), this, "客户id");

    /**
     * The column <code>zw_cfs.customer_follow.broker_id</code>. 跟进顾问id
     */
    public final TableField<CustomerFollowRecord, String> BROKER_ID = createField("broker_id", org.jooq.impl.SQLDataType.VARCHAR(36).nullable(false).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "跟进顾问id");

    /**
     * The column <code>zw_cfs.customer_follow.create_time</code>.
     */
    public final TableField<CustomerFollowRecord, Timestamp> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

    /**
     * The column <code>zw_cfs.customer_follow.update_time</code>.
     */
    public final TableField<CustomerFollowRecord, Timestamp> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

    /**
     * The column <code>zw_cfs.customer_follow.follow_method</code>. 跟进方式，
     */
    public final TableField<CustomerFollowRecord, UByte> FOLLOW_METHOD = createField("follow_method", org.jooq.impl.SQLDataType.TINYINTUNSIGNED.defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.TINYINTUNSIGNED)), this, "跟进方式，");

    /**
     * The column <code>zw_cfs.customer_follow.remark</code>. 备注
     */
    public final TableField<CustomerFollowRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.CLOB, this, "备注");

    /**
     * The column <code>zw_cfs.customer_follow.event_id</code>. 对应事件id
     */
    public final TableField<CustomerFollowRecord, ULong> EVENT_ID = createField("event_id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED.nullable(false), this, "对应事件id");

    /**
     * Create a <code>zw_cfs.customer_follow</code> table reference
     */
    public CustomerFollow() {
        // A null aliased argument makes this the base table, rendered by its own name.
        this(DSL.name("customer_follow"), null);
    }

    /**
     * Create an aliased <code>zw_cfs.customer_follow</code> table reference
     */
    public CustomerFollow(String alias) {
        // Aliases CUSTOMER_FOLLOW, so a query can join the table to itself under two names, for
        // example new CustomerFollow("a") and new CustomerFollow("b").
        this(DSL.name(alias), CUSTOMER_FOLLOW);
    }

    /**
     * Create an aliased <code>zw_cfs.customer_follow</code> table reference
     */
    public CustomerFollow(Name alias) {
        this(alias, CUSTOMER_FOLLOW);
    }

    private CustomerFollow(Name alias, Table<CustomerFollowRecord> aliased) {
        this(alias, aliased, null);
    }

    private CustomerFollow(Name alias, Table<CustomerFollowRecord> aliased, Field<?>[] parameters) {
        // Schema is passed as null because getSchema returns ZW_CFS; the parameters are null on
        // every path shown, so no table-valued-function arguments are rendered.
        super(alias, null, aliased, parameters, DSL.comment("顾问对客户跟进操作记录"));
    }

    public <O extends Record> CustomerFollow(Table<O> child, ForeignKey<O, CustomerFollowRecord> key) {
        // Creates the table as a foreign-key path from child, anchored on the reference instance,
        // for implicit joins.
        super(child, key, CUSTOMER_FOLLOW);
    }

    @Override
    public Schema getSchema() {
        return ZwCfs.ZW_CFS;
    }

    @Override
    public List<Index> getIndexes() {
        // Only the primary index is reported for this table.
        return Arrays.<Index>asList(Indexes.CUSTOMER_FOLLOW_PRIMARY);
    }

    @Override
    public UniqueKey<CustomerFollowRecord> getPrimaryKey() {
        // The primary key is taken from the shared Keys holder, so the table instance and its
        // aliases report the same key object.
        return Keys.KEY_CUSTOMER_FOLLOW_PRIMARY;
    }

    @Override
    public List<UniqueKey<CustomerFollowRecord>> getKeys() {
        return Arrays.<UniqueKey<CustomerFollowRecord>>asList(Keys.KEY_CUSTOMER_FOLLOW_PRIMARY);
    }

    @Override
    public CustomerFollow as(String alias) {
        // Wraps the current table, so aliasing an already aliased CustomerFollow nests on it
        // rather than on CUSTOMER_FOLLOW.
        return new CustomerFollow(DSL.name(alias), this);
    }

    @Override
    public CustomerFollow as(Name alias) {
        return new CustomerFollow(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CustomerFollow rename(String name) {
        // Gives a new, unaliased name; a null aliased argument means no reference back to this
        // table is kept.
        return new CustomerFollow(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public CustomerFollow rename(Name name) {
        return new CustomerFollow(name, null);
    }
}
