/*
 * Describes the zw_cfs.customer_urgent table to jOOQ so that queries can refer to the table and
 * its five columns with Java types. The unsigned columns map to ULong and UByte because Java's
 * signed types are too narrow: TINYINT UNSIGNED goes up to 255, but a Java byte stops at 127. A
 * single static reference instance is built when the class loads. Every public constructor except
 * the foreign-key one chains into a private constructor that passes TableImpl the name, the alias
 * target, the parameters and the table comment.
 */
package com.fenvelin.cloud.generated.tables;

import com.fenvelin.cloud.generated.Indexes;
import com.fenvelin.cloud.generated.Keys;
import com.fenvelin.cloud.generated.ZwCfs;
import com.fenvelin.cloud.generated.tables.records.CustomerUrgentRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;
import org.jooq.types.UByte;
import org.jooq.types.ULong;

/**
 * <p>
 * <a href="http://www.jooq.org">jOOQ</a> generated table: <code>zw_cfs.customer_urgent</code>
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CustomerUrgent extends TableImpl<CustomerUrgentRecord> {

    /**
     * The reference instance of <code>zw_cfs.customer_urgent</code>
     */
    public static final CustomerUrgent CUSTOMER_URGENT = new CustomerUrgent();
    // Fixes the serialization version of this table object. Changing it makes instances serialized
    // earlier fail to deserialize.
    private static final long serialVersionUID = 1054128092L;
    /**
     * The column <code>zw_cfs.customer_urgent.customer_id</code>.
     */
    public final TableField<CustomerUrgentRecord, ULong> CUSTOMER_ID = createField("customer_id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");
    /**
     * The column <code>zw_cfs.customer_urgent.is_delete</code>.
     */
    public final TableField<CustomerUrgentRecord, UByte> IS_DELETE = createField("is_delete", org.jooq.impl.SQLDataType.TINYINTUNSIGNED.defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.TINYINTUNSIGNED)), this, "");
    /**
     * The column <code>zw_cfs.customer_urgent.create_time</code>.
     */
    public final TableField<CustomerUrgentRecord, Timestamp> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");
    /**
     * The column <code>zw_cfs.customer_urgent.update_time</code>.
     */
    public final TableField<CustomerUrgentRecord, Timestamp> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");
    /**
     * The column <code>zw_cfs.customer_urgent.channel_id</code>. 标记紧急的渠道
     */
    public final TableField<CustomerUrgentRecord, ULong> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED, this, "标记紧急的渠道");

    /**
     * Create a <code>zw_cfs.customer_urgent</code> table reference
     */
    public CustomerUrgent() {
        // A null aliased table marks this as the base table rather than an alias. The static
        // CUSTOMER_URGENT is created through this path.
        this(org.jooq.impl.DSL.name("customer_urgent"), null);
    }

    /**
     * Create an aliased <code>zw_cfs.customer_urgent</code> table reference
     */
    public CustomerUrgent(String alias) {
        this(org.jooq.impl.DSL.name(alias), CUSTOMER_URGENT);
    }

    /**
     * Create an aliased <code>zw_cfs.customer_urgent</code> table reference
     */
    public CustomerUrgent(Name alias) {
        this(alias, CUSTOMER_URGENT);
    }

    private CustomerUrgent(Name alias, Table<CustomerUrgentRecord> aliased) {
        this(alias, aliased, null);
    }

    private CustomerUrgent(Name alias, Table<CustomerUrgentRecord> aliased, Field<?>[] parameters) {
        // Passes null as the schema, so the schema comes from the getSchema override instead. The
        // string becomes the table comment metadata.
        super(alias, null, aliased, parameters, DSL.comment("渠道标记客户为紧急"));
    }

    /**
     * Create a <code>zw_cfs.customer_urgent</code> table reference
     */
    public <O extends Record> CustomerUrgent(Table<O> child, ForeignKey<O, CustomerUrgentRecord> key) {
        // Builds a reference to this table reached from child through key, which jOOQ uses as a
        // path for implicit joins. CUSTOMER_URGENT serves as the underlying table.
        super(child, key, CUSTOMER_URGENT);
    }

    @Override
    public Class<CustomerUrgentRecord> getRecordType() {
        return CustomerUrgentRecord.class;
    }

    @Override
    public org.jooq.Schema getSchema() {
        return ZwCfs.ZW_CFS;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList builds a new fixed-size list on every call, so adding to it throws
        // UnsupportedOperationException. The index itself is defined in Indexes.
        return Arrays.<Index>asList(Indexes.CUSTOMER_URGENT_PRIMARY);
    }

    @Override
    public UniqueKey<CustomerUrgentRecord> getPrimaryKey() {
        return Keys.KEY_CUSTOMER_URGENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<CustomerUrgentRecord>> getKeys() {
        return Arrays.<UniqueKey<CustomerUrgentRecord>>asList(Keys.KEY_CUSTOMER_URGENT_PRIMARY);
    }

    @Override
    public CustomerUrgent as(String alias) {
        // Wraps this instance rather than CUSTOMER_URGENT, so aliasing a renamed table keeps the
        // renamed table as the aliased target.
        return new CustomerUrgent(org.jooq.impl.DSL.name(alias), this);
    }

    @Override
    public CustomerUrgent as(Name alias) {
        return new CustomerUrgent(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CustomerUrgent rename(String name) {
        // A null aliased table makes the result a standalone table under the new name. It keeps
        // the same columns, keys and schema but has no link to this instance.
        return new CustomerUrgent(org.jooq.impl.DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public CustomerUrgent rename(Name name) {
        return new CustomerUrgent(name, null);
    }
}
