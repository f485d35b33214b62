/*
 * Describes the customer_event table of the zw_cfs schema to jOOQ, so queries can name its columns
 * through typed fields and fetch rows as CustomerEventRecord. The static CUSTOMER_EVENT instance
 * is the base table. The public alias constructors and as() wrap a table under another name, while
 * rename() builds an unaliased table with a new name. Schema, index, identity and key metadata are
 * not held here: each getter returns the shared objects in ZwCfs, Indexes and Keys. The id column
 * is declared as an identity, so jOOQ can read back the generated value after an insert.
 */
package com.fenvelin.cloud.generated.tables;

import com.fenvelin.cloud.generated.Indexes;
import com.fenvelin.cloud.generated.Keys;
import com.fenvelin.cloud.generated.ZwCfs;
import com.fenvelin.cloud.generated.tables.records.CustomerEventRecord;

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

/**
 * 对客户的任何操作记录
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CustomerEvent extends TableImpl<CustomerEventRecord> {

    // Fixed serialization version; serialized instances of this table stay compatible only while
    // this value is unchanged.
    private static final long serialVersionUID = 1712108361;

    /**
     * The reference instance of <code>zw_cfs.customer_event</code>
     */
    public static final CustomerEvent CUSTOMER_EVENT = new CustomerEvent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CustomerEventRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each row fetched through this table.
        return CustomerEventRecord.class;
    }

    /**
     * The column <code>zw_cfs.customer_event.id</code>.
     */
    public final TableField<CustomerEventRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>zw_cfs.customer_event.customer_id</code>. 客户id
     */
    public final TableField<CustomerEventRecord, Long> CUSTOMER_ID = createField("customer_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "客户id");

    /**
     * The column <code>zw_cfs.customer_event.event_type</code>. 事件类型tb_event_type
     */
    public final TableField<CustomerEventRecord, Byte> EVENT_TYPE = createField("event_type", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "事件类型tb_event_type");

    /**
     * The column <code>zw_cfs.customer_event.operator_role</code>. 0未知，1顾问，2渠道，3内部系统
     */
    public final TableField<CustomerEventRecord, Byte> OPERATOR_ROLE = createField("operator_role", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "0未知，1顾问，2渠道，3内部系统");

    /**
     * The column <code>zw_cfs.customer_event.operator_id</code>. 对应id，CRM系统:crm，订单系统:order
     */
    public final TableField<CustomerEventRecord, Long> OPERATOR_ID = createField("operator_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "对应id，CRM系统:crm，订单系统:order");

    /**
     * The column <code>zw_cfs.customer_event.ctime</code>.
     */
    public final TableField<CustomerEventRecord, Timestamp> CTIME = createField("ctime", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

    /**
     * The column <code>zw_cfs.customer_event.utime</code>.
     */
    public final TableField<CustomerEventRecord, Timestamp> UTIME = createField("utime", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

    /**
     * Create a <code>zw_cfs.customer_event</code> table reference
     */
    public CustomerEvent() {
        // The aliased argument is null, so this is the plain table rather than an alias and SQL
        // renders the bare table name.
        this(DSL.name("customer_event"), null);
    }

    /**
     * Create an aliased <code>zw_cfs.customer_event</code> table reference
     */
    public CustomerEvent(String alias) {
        // Aliases the reference instance, so new CustomerEvent("e") renders as customer_event e
        // with the same typed columns.
        this(DSL.name(alias), CUSTOMER_EVENT);
    }

    /**
     * Create an aliased <code>zw_cfs.customer_event</code> table reference
     */
    public CustomerEvent(Name alias) {
        this(alias, CUSTOMER_EVENT);
    }

    private CustomerEvent(Name alias, Table<CustomerEventRecord> aliased) {
        this(alias, aliased, null);
    }

    private CustomerEvent(Name alias, Table<CustomerEventRecord> aliased, Field<?>[] parameters) {
        // TableImpl receives a null schema, and getSchema supplies ZW_CFS instead; the table
        // comment is attached to the metadata.
        super(alias, null, aliased, parameters, DSL.comment("对客户的任何操作记录"));
    }

    // Builds the table as reached from child through the foreign key, with CUSTOMER_EVENT as the
    // table it stands for, for path-style joins.
    public <O extends Record> CustomerEvent(Table<O> child, ForeignKey<O, CustomerEventRecord> key) {
        super(child, key, CUSTOMER_EVENT);
    }

    @Override
    public Schema getSchema() {
        return ZwCfs.ZW_CFS;
    }

    @Override
    public List<Index> getIndexes() {
        // The primary index is the only one listed, so index metadata read through this class
        // holds a single entry.
        return Arrays.<Index>asList(Indexes.CUSTOMER_EVENT_PRIMARY);
    }

    @Override
    public Identity<CustomerEventRecord, Long> getIdentity() {
        // Matches the identity(true) flag on ID; jOOQ uses it to fetch the generated id after an
        // insert.
        return Keys.IDENTITY_CUSTOMER_EVENT;
    }

    @Override
    public UniqueKey<CustomerEventRecord> getPrimaryKey() {
        return Keys.KEY_CUSTOMER_EVENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<CustomerEventRecord>> getKeys() {
        return Arrays.<UniqueKey<CustomerEventRecord>>asList(Keys.KEY_CUSTOMER_EVENT_PRIMARY);
    }

    @Override
    public CustomerEvent as(String alias) {
        // Passing this rather than CUSTOMER_EVENT means an alias of an alias wraps the current
        // table, not the base one.
        return new CustomerEvent(DSL.name(alias), this);
    }

    @Override
    public CustomerEvent as(Name alias) {
        return new CustomerEvent(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CustomerEvent rename(String name) {
        // Unlike as(), the aliased argument is null, so the result is a plain table under the new
        // name, not an alias of this one.
        return new CustomerEvent(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public CustomerEvent rename(Name name) {
        return new CustomerEvent(name, null);
    }
}
