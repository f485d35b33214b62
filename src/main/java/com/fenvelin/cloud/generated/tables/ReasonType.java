/*
 * Describes the zw_cfs.reason_type table to jOOQ, with three non-null columns. The id is unsigned
 * and read as UByte, reason is text of up to eight characters, and status_id is a signed TINYINT
 * read as Byte. Because status_id is signed, its Java range is -128 to 127, while id covers 0 to
 * 255. A static REASON_TYPE instance serves as the default reference, and aliasing and renaming
 * build new instances. Keys, index and schema come from shared constants.
 */
package com.fenvelin.cloud.generated.tables;

import com.fenvelin.cloud.generated.Indexes;
import com.fenvelin.cloud.generated.Keys;
import com.fenvelin.cloud.generated.ZwCfs;
import com.fenvelin.cloud.generated.tables.records.ReasonTypeRecord;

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
 * <a href="http://www.jooq.org">jOOQ</a> generated table: <code>zw_cfs.reason_type</code>
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ReasonType extends TableImpl<ReasonTypeRecord> {

    /**
     * The reference instance of <code>zw_cfs.reason_type</code>
     */
    public static final ReasonType REASON_TYPE = new ReasonType();
    // A negative serialVersionUID is valid, because only equality with the value in the serialized
    // stream matters.
    private static final long serialVersionUID = -1359380813L;
    /**
     * The column <code>zw_cfs.reason_type.id</code>.
     */
    public final TableField<ReasonTypeRecord, UByte> ID = createField("id", org.jooq.impl.SQLDataType.TINYINTUNSIGNED.nullable(false), this, "");
    /**
     * The column <code>zw_cfs.reason_type.reason</code>.
     */
    public final TableField<ReasonTypeRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR(8).nullable(false).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "");
    /**
     * The column <code>zw_cfs.reason_type.status_id</code>. 所属状态
     */
    public final TableField<ReasonTypeRecord, Byte> STATUS_ID = createField("status_id", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "所属状态");

    /**
     * Create a <code>zw_cfs.reason_type</code> table reference
     */
    public ReasonType() {
        this(org.jooq.impl.DSL.name("reason_type"), null);
    }

    /**
     * Create an aliased <code>zw_cfs.reason_type</code> table reference
     */
    public ReasonType(String alias) {
        // Aliases the static REASON_TYPE, whichever other instances exist.
        this(org.jooq.impl.DSL.name(alias), REASON_TYPE);
    }

    /**
     * Create an aliased <code>zw_cfs.reason_type</code> table reference
     */
    public ReasonType(Name alias) {
        this(alias, REASON_TYPE);
    }

    private ReasonType(Name alias, Table<ReasonTypeRecord> aliased) {
        // Parameters are null because this table takes no function arguments.
        this(alias, aliased, null);
    }

    private ReasonType(Name alias, Table<ReasonTypeRecord> aliased, Field<?>[] parameters) {
        // Passes a null schema, and the getSchema override supplies zw_cfs.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create a <code>zw_cfs.reason_type</code> table reference
     */
    public <O extends Record> ReasonType(Table<O> child, ForeignKey<O, ReasonTypeRecord> key) {
        // Foreign-key path constructor: child reaches this table through key, with REASON_TYPE as
        // the base definition.
        super(child, key, REASON_TYPE);
    }

    @Override
    public Class<ReasonTypeRecord> getRecordType() {
        return ReasonTypeRecord.class;
    }

    @Override
    public org.jooq.Schema getSchema() {
        return ZwCfs.ZW_CFS;
    }

    @Override
    public List<Index> getIndexes() {
        // Builds a fresh fixed-size list on each call, holding only the primary index.
        return Arrays.<Index>asList(Indexes.REASON_TYPE_PRIMARY);
    }

    @Override
    public UniqueKey<ReasonTypeRecord> getPrimaryKey() {
        return Keys.KEY_REASON_TYPE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ReasonTypeRecord>> getKeys() {
        return Arrays.<UniqueKey<ReasonTypeRecord>>asList(Keys.KEY_REASON_TYPE_PRIMARY);
    }

    @Override
    public ReasonType as(String alias) {
        // Aliases this instance, so calling rename and then as keeps the new name.
        return new ReasonType(org.jooq.impl.DSL.name(alias), this);
    }

    @Override
    public ReasonType as(Name alias) {
        return new ReasonType(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ReasonType rename(String name) {
        // Returns an unaliased table under the given name, with all three columns and the same
        // primary key.
        return new ReasonType(org.jooq.impl.DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReasonType rename(Name name) {
        return new ReasonType(name, null);
    }
}
