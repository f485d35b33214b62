/*
 * Describes the zw_cfs.label_type table to jOOQ. It has a non-null UByte id and a non-null label
 * of at most eight characters, declared through VARCHAR(8). UByte is used because TINYINT UNSIGNED
 * spans 0 to 255, which goes past the 127 limit of a Java byte. The constructors chain to one
 * private constructor that gives TableImpl the name and the alias target, while the metadata
 * methods return shared constants.
 */
package com.fenvelin.cloud.generated.tables;

import com.fenvelin.cloud.generated.Indexes;
import com.fenvelin.cloud.generated.Keys;
import com.fenvelin.cloud.generated.ZwCfs;
import com.fenvelin.cloud.generated.tables.records.LabelTypeRecord;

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

/**
 * <p>
 * <a href="http://www.jooq.org">jOOQ</a> generated table: <code>zw_cfs.label_type</code>
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LabelType extends TableImpl<LabelTypeRecord> {

    /**
     * The reference instance of <code>zw_cfs.label_type</code>
     */
    public static final LabelType LABEL_TYPE = new LabelType();
    // Changing this number makes older serialized LabelType objects fail to deserialize.
    private static final long serialVersionUID = 1257751678L;
    /**
     * The column <code>zw_cfs.label_type.id</code>.
     */
    public final TableField<LabelTypeRecord, UByte> ID = createField("id", org.jooq.impl.SQLDataType.TINYINTUNSIGNED.nullable(false), this, "");
    /**
     * The column <code>zw_cfs.label_type.label</code>.
     */
    public final TableField<LabelTypeRecord, String> LABEL = createField("label", org.jooq.impl.SQLDataType.VARCHAR(8).nullable(false).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * Create a <code>zw_cfs.label_type</code> table reference
     */
    public LabelType() {
        // Builds the base table, because a null aliased table means this instance aliases nothing.
        this(org.jooq.impl.DSL.name("label_type"), null);
    }

    /**
     * Create an aliased <code>zw_cfs.label_type</code> table reference
     */
    public LabelType(String alias) {
        this(org.jooq.impl.DSL.name(alias), LABEL_TYPE);
    }

    /**
     * Create an aliased <code>zw_cfs.label_type</code> table reference
     */
    public LabelType(Name alias) {
        // Aliases the static LABEL_TYPE even when the caller holds a renamed instance.
        this(alias, LABEL_TYPE);
    }

    private LabelType(Name alias, Table<LabelTypeRecord> aliased) {
        this(alias, aliased, null);
    }

    private LabelType(Name alias, Table<LabelTypeRecord> aliased, Field<?>[] parameters) {
        // The schema is null here because getSchema returns ZwCfs.ZW_CFS directly.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create a <code>zw_cfs.label_type</code> table reference
     */
    public <O extends Record> LabelType(Table<O> child, ForeignKey<O, LabelTypeRecord> key) {
        // Supports implicit-join paths in which child reaches this table through key.
        super(child, key, LABEL_TYPE);
    }

    @Override
    public Class<LabelTypeRecord> getRecordType() {
        return LabelTypeRecord.class;
    }

    @Override
    public org.jooq.Schema getSchema() {
        // Every instance, alias or rename reports the same zw_cfs schema, since this method
        // returns a constant.
        return ZwCfs.ZW_CFS;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.LABEL_TYPE_PRIMARY);
    }

    @Override
    public UniqueKey<LabelTypeRecord> getPrimaryKey() {
        // The primary key definition lives in Keys. This method and getKeys return the same
        // constant.
        return Keys.KEY_LABEL_TYPE_PRIMARY;
    }

    @Override
    public List<UniqueKey<LabelTypeRecord>> getKeys() {
        return Arrays.<UniqueKey<LabelTypeRecord>>asList(Keys.KEY_LABEL_TYPE_PRIMARY);
    }

    @Override
    public LabelType as(String alias) {
        // Keeps this instance as the alias target, so aliases of renamed tables point at the
        // renamed table.
        return new LabelType(org.jooq.impl.DSL.name(alias), this);
    }

    @Override
    public LabelType as(Name alias) {
        return new LabelType(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public LabelType rename(String name) {
        return new LabelType(org.jooq.impl.DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public LabelType rename(Name name) {
        // A null aliased target makes the result a fresh base table named name, with the same
        // columns and keys.
        return new LabelType(name, null);
    }
}
