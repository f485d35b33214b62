/*
 * Describes the customer_label table of the zw_cfs schema to jOOQ. Each row links a customer_id to
 * a label_id and carries an is_delete flag, with typed fields that produce CustomerLabelRecord
 * rows. CUSTOMER_LABEL is the base table. The alias constructors and as() wrap a table under
 * another name, and rename() builds an unaliased table with a new name. ID is declared as an
 * identity, and getIdentity points at the matching entry in Keys, so jOOQ can read the generated
 * id back after an insert. LABEL_ID and IS_DELETE are unsigned tinyints and arrive as UByte, so
 * only 0 to 255 fit.
 */
package com.fenvelin.cloud.generated.tables;

import com.fenvelin.cloud.generated.Indexes;
import com.fenvelin.cloud.generated.Keys;
import com.fenvelin.cloud.generated.ZwCfs;
import com.fenvelin.cloud.generated.tables.records.CustomerLabelRecord;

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

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CustomerLabel extends TableImpl<CustomerLabelRecord> {

    // Serialization version of this table class; serialized instances stay compatible only while
    // it is unchanged.
    private static final long serialVersionUID = 952871321;

    /**
     * The reference instance of <code>zw_cfs.customer_label</code>
     */
    public static final CustomerLabel CUSTOMER_LABEL = new CustomerLabel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CustomerLabelRecord> getRecordType() {
        // jOOQ uses this record class for rows read through this table.
        return CustomerLabelRecord.class;
    }

    /**
     * The column <code>zw_cfs.customer_label.id</code>.
     */
    public final TableField<CustomerLabelRecord, ULong> ID = createField("id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED.nullable(false).identity(true), this, "");

    /**
     * The column <code>zw_cfs.customer_label.customer_id</code>.
     */
    public final TableField<CustomerLabelRecord, ULong> CUSTOMER_ID = createField("customer_id", org.jooq.impl.SQLDataType.BIGINTUNSIGNED.nullable(false), this, "");

    /**
     * The column <code>zw_cfs.customer_label.label_id</code>. 标记id
     */
    public final TableField<CustomerLabelRecord, UByte> LABEL_ID = createField("label_id", org.jooq.impl.SQLDataType.TINYINTUNSIGNED.nullable(false), this, "标记id");

    /**
     * The column <code>zw_cfs.customer_label.is_delete</code>.
     */
    public final TableField<CustomerLabelRecord, UByte> IS_DELETE = createField("is_delete", org.jooq.impl.SQLDataType.TINYINTUNSIGNED.nullable(false).defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.TINYINTUNSIGNED)), this, "");

    /**
     * The column <code>zw_cfs.customer_label.create_time</code>.
     */
    public final TableField<CustomerLabelRecord, Timestamp> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

    /**
     * The column <code>zw_cfs.customer_label.update_time</code>.
     */
    public final TableField<CustomerLabelRecord, Timestamp> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

    /**
     * Create a <code>zw_cfs.customer_label</code> table reference
     */
    public CustomerLabel() {
        // Null aliased argument: this is the base table, named customer_label in SQL.
        this(DSL.name("customer_label"), null);
    }

    /**
     * Create an aliased <code>zw_cfs.customer_label</code> table reference
     */
    public CustomerLabel(String alias) {
        // Aliases the reference instance, so two labels of one customer can be joined via new
        // CustomerLabel("l1") and new CustomerLabel("l2").
        this(DSL.name(alias), CUSTOMER_LABEL);
    }

    /**
     * Create an aliased <code>zw_cfs.customer_label</code> table reference
     */
    public CustomerLabel(Name alias) {
        this(alias, CUSTOMER_LABEL);
    }

    private CustomerLabel(Name alias, Table<CustomerLabelRecord> aliased) {
        // Convenience step that adds null parameters, the only value used by the constructors in
        // this class.
        this(alias, aliased, null);
    }

    private CustomerLabel(Name alias, Table<CustomerLabelRecord> aliased, Field<?>[] parameters) {
        // Schema is null here and comes from getSchema; alias, aliased table and comment go to
        // TableImpl as given.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    public <O extends Record> CustomerLabel(Table<O> child, ForeignKey<O, CustomerLabelRecord> key) {
        // Represents CUSTOMER_LABEL as reached from child through the foreign key, for path-style
        // joins.
        super(child, key, CUSTOMER_LABEL);
    }

    @Override
    public Schema getSchema() {
        return ZwCfs.ZW_CFS;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports the primary index as the table's only index.
        return Arrays.<Index>asList(Indexes.CUSTOMER_LABEL_PRIMARY);
    }

    @Override
    public Identity<CustomerLabelRecord, ULong> getIdentity() {
        // Pairs with identity(true) on ID, so jOOQ treats that column as database-generated on
        // insert.
        return Keys.IDENTITY_CUSTOMER_LABEL;
    }

    @Override
    public UniqueKey<CustomerLabelRecord> getPrimaryKey() {
        // The key is shared through Keys, so every alias and rename reports the same primary key
        // object.
        return Keys.KEY_CUSTOMER_LABEL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CustomerLabelRecord>> getKeys() {
        return Arrays.<UniqueKey<CustomerLabelRecord>>asList(Keys.KEY_CUSTOMER_LABEL_PRIMARY);
    }

    @Override
    public CustomerLabel as(String alias) {
        // Aliasing passes this, so an alias of an alias wraps the current table rather than
        // CUSTOMER_LABEL.
        return new CustomerLabel(DSL.name(alias), this);
    }

    @Override
    public CustomerLabel as(Name alias) {
        return new CustomerLabel(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CustomerLabel rename(String name) {
        // Unlike as(), this keeps no link to the current table: the result is a plain table under
        // the new name.
        return new CustomerLabel(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public CustomerLabel rename(Name name) {
        return new CustomerLabel(name, null);
    }
}
