/*
 * Describes the zw_cfs.event_type table to jOOQ. It has a non-null TINYINT UNSIGNED id read as
 * UByte, so values from 0 to 255 fit where a Java byte would overflow past 127. It also has a
 * non-null event name capped at VARCHAR(10). The static EVENT_TYPE is the shared instance, alias
 * and rename calls return new instances, and the metadata lookups return constants from ZwCfs,
 * Keys and Indexes.
 */
package com.fenvelin.cloud.generated.tables;

import com.fenvelin.cloud.generated.Indexes;
import com.fenvelin.cloud.generated.Keys;
import com.fenvelin.cloud.generated.ZwCfs;
import com.fenvelin.cloud.generated.tables.records.EventTypeRecord;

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
 * <a href="http://www.jooq.org">jOOQ</a> generated table: <code>zw_cfs.event_type</code>
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class EventType extends TableImpl<EventTypeRecord> {

    /**
     * The reference instance of <code>zw_cfs.event_type</code>
     */
    public static final EventType EVENT_TYPE = new EventType();
    // Serialization version for this class. Changing it invalidates previously serialized
    // EventType objects.
    private static final long serialVersionUID = 460735977L;
    /**
     * The column <code>zw_cfs.event_type.id</code>.
     */
    public final TableField<EventTypeRecord, UByte> ID = createField("id", org.jooq.impl.SQLDataType.TINYINTUNSIGNED.nullable(false), this, "");
    /**
     * The column <code>zw_cfs.event_type.event</code>. 事件名称
     */
    public final TableField<EventTypeRecord, String> EVENT = createField("event", org.jooq.impl.SQLDataType.VARCHAR(10).nullable(false).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "事件名称");

    /**
     * Create a <code>zw_cfs.event_type</code> table reference
     */
    public EventType() {
        this(org.jooq.impl.DSL.name("event_type"), null);
    }

    /**
     * Create an aliased <code>zw_cfs.event_type</code> table reference
     */
    public EventType(String alias) {
        // Targets the static EVENT_TYPE, so the alias always points at the original table name.
        this(org.jooq.impl.DSL.name(alias), EVENT_TYPE);
    }

    /**
     * Create an aliased <code>zw_cfs.event_type</code> table reference
     */
    public EventType(Name alias) {
        this(alias, EVENT_TYPE);
    }

    private EventType(Name alias, Table<EventTypeRecord> aliased) {
        this(alias, aliased, null);
    }

    private EventType(Name alias, Table<EventTypeRecord> aliased, Field<?>[] parameters) {
        // A null schema defers the schema to getSchema, and parameters stay null because this is a
        // plain table.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create a <code>zw_cfs.event_type</code> table reference
     */
    public <O extends Record> EventType(Table<O> child, ForeignKey<O, EventTypeRecord> key) {
        // Used for foreign-key paths from child into this table, with EVENT_TYPE kept as the
        // underlying definition.
        super(child, key, EVENT_TYPE);
    }

    @Override
    public Class<EventTypeRecord> getRecordType() {
        return EventTypeRecord.class;
    }

    @Override
    public org.jooq.Schema getSchema() {
        return ZwCfs.ZW_CFS;
    }

    @Override
    public List<Index> getIndexes() {
        // Builds a new fixed-size list on each call. Mutating it throws, and its only entry is the
        // primary index.
        return Arrays.<Index>asList(Indexes.EVENT_TYPE_PRIMARY);
    }

    @Override
    public UniqueKey<EventTypeRecord> getPrimaryKey() {
        return Keys.KEY_EVENT_TYPE_PRIMARY;
    }

    @Override
    public List<UniqueKey<EventTypeRecord>> getKeys() {
        // Lists only the primary key, the same constant that getPrimaryKey returns.
        return Arrays.<UniqueKey<EventTypeRecord>>asList(Keys.KEY_EVENT_TYPE_PRIMARY);
    }

    @Override
    public EventType as(String alias) {
        // Aliases this instance rather than EVENT_TYPE, unlike the public String constructor.
        return new EventType(org.jooq.impl.DSL.name(alias), this);
    }

    @Override
    public EventType as(Name alias) {
        return new EventType(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public EventType rename(String name) {
        // Produces an unaliased table under the new name, with identical columns and keys.
        return new EventType(org.jooq.impl.DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public EventType rename(Name name) {
        return new EventType(name, null);
    }
}
