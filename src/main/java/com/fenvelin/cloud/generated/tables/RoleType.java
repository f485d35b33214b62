/*
 * Describes the zw_cfs.role_type table to jOOQ. It has a non-null unsigned id read as UByte and a
 * non-null role text limited to six characters by VARCHAR(6). A static ROLE_TYPE instance is built
 * once. The constructors other than the foreign-key one chain to a private constructor that feeds
 * TableImpl. The metadata overrides return constants, so every alias and rename shares one schema,
 * one primary key and one index definition.
 */
package com.fenvelin.cloud.generated.tables;

import com.fenvelin.cloud.generated.Indexes;
import com.fenvelin.cloud.generated.Keys;
import com.fenvelin.cloud.generated.ZwCfs;
import com.fenvelin.cloud.generated.tables.records.RoleTypeRecord;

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
 * <a href="http://www.jooq.org">jOOQ</a> generated table: <code>zw_cfs.role_type</code>
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RoleType extends TableImpl<RoleTypeRecord> {

    /**
     * The reference instance of <code>zw_cfs.role_type</code>
     */
    public static final RoleType ROLE_TYPE = new RoleType();
    // Must stay unchanged for previously serialized RoleType objects to deserialize.
    private static final long serialVersionUID = -539236718L;
    /**
     * The column <code>zw_cfs.role_type.id</code>.
     */
    public final TableField<RoleTypeRecord, UByte> ID = createField("id", org.jooq.impl.SQLDataType.TINYINTUNSIGNED.nullable(false), this, "");
    /**
     * The column <code>zw_cfs.role_type.role</code>.
     */
    public final TableField<RoleTypeRecord, String> ROLE = createField("role", org.jooq.impl.SQLDataType.VARCHAR(6).nullable(false).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * Create a <code>zw_cfs.role_type</code> table reference
     */
    public RoleType() {
        this(org.jooq.impl.DSL.name("role_type"), null);
    }

    /**
     * Create an aliased <code>zw_cfs.role_type</code> table reference
     */
    public RoleType(String alias) {
        // Always aliases ROLE_TYPE. To alias a specific instance, call as on that instance.
        this(org.jooq.impl.DSL.name(alias), ROLE_TYPE);
    }

    /**
     * Create an aliased <code>zw_cfs.role_type</code> table reference
     */
    public RoleType(Name alias) {
        this(alias, ROLE_TYPE);
    }

    private RoleType(Name alias, Table<RoleTypeRecord> aliased) {
        this(alias, aliased, null);
    }

    private RoleType(Name alias, Table<RoleTypeRecord> aliased, Field<?>[] parameters) {
        // Passes a null schema and null parameters: the schema comes from getSchema, and no
        // function arguments apply.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create a <code>zw_cfs.role_type</code> table reference
     */
    public <O extends Record> RoleType(Table<O> child, ForeignKey<O, RoleTypeRecord> key) {
        // Lets jOOQ represent this table as the end of a path from child via key.
        super(child, key, ROLE_TYPE);
    }

    @Override
    public Class<RoleTypeRecord> getRecordType() {
        return RoleTypeRecord.class;
    }

    @Override
    public org.jooq.Schema getSchema() {
        return ZwCfs.ZW_CFS;
    }

    @Override
    public List<Index> getIndexes() {
        // Builds a fixed-size list on each call. Its one entry is the primary index.
        return Arrays.<Index>asList(Indexes.ROLE_TYPE_PRIMARY);
    }

    @Override
    public UniqueKey<RoleTypeRecord> getPrimaryKey() {
        return Keys.KEY_ROLE_TYPE_PRIMARY;
    }

    @Override
    public List<UniqueKey<RoleTypeRecord>> getKeys() {
        // Returns only the primary key, the same constant that getPrimaryKey returns.
        return Arrays.<UniqueKey<RoleTypeRecord>>asList(Keys.KEY_ROLE_TYPE_PRIMARY);
    }

    @Override
    public RoleType as(String alias) {
        // Aliases this instance, not ROLE_TYPE.
        return new RoleType(org.jooq.impl.DSL.name(alias), this);
    }

    @Override
    public RoleType as(Name alias) {
        return new RoleType(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public RoleType rename(String name) {
        // A null aliased target makes the result a base table under name, with the same
        // six-character role column and the same keys.
        return new RoleType(org.jooq.impl.DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public RoleType rename(Name name) {
        return new RoleType(name, null);
    }
}
