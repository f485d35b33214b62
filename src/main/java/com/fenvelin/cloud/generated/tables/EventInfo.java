/*
 * Describes the zw_cfs.event_info table to jOOQ. It has a signed BIGINT event_id read as Long, two
 * CLOB text columns read as String, and two timestamp columns. Unlike the create_time and
 * update_time columns of CustomerUrgent, ctime and utime are not declared non-null, although both
 * carry a CURRENT_TIMESTAMP default. A static reference instance is built when the class loads,
 * and aliases and renames are new instances. Schema, keys and index come from the shared ZwCfs,
 * Keys and Indexes constants.
 */
package com.fenvelin.cloud.generated.tables;

import com.fenvelin.cloud.generated.Indexes;
import com.fenvelin.cloud.generated.Keys;
import com.fenvelin.cloud.generated.ZwCfs;
import com.fenvelin.cloud.generated.tables.records.EventInfoRecord;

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

/**
 * <p>
 * <a href="http://www.jooq.org">jOOQ</a> generated table: <code>zw_cfs.event_info</code>
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class EventInfo extends TableImpl<EventInfoRecord> {

    /**
     * The reference instance of <code>zw_cfs.event_info</code>
     */
    public static final EventInfo EVENT_INFO = new EventInfo();
    // Changing this value breaks deserialization of EventInfo objects that were serialized under
    // the old value.
    private static final long serialVersionUID = 1752722907L;
    /**
     * The column <code>zw_cfs.event_info.event_id</code>. 事件id,tb_user_event
     */
    public final TableField<EventInfoRecord, Long> EVENT_ID = createField("event_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "事件id,tb_user_event");
    /**
     * The column <code>zw_cfs.event_info.remark</code>. 事件对于的备注
     */
    public final TableField<EventInfoRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.CLOB, this, "事件对于的备注");
    /**
     * The column <code>zw_cfs.event_info.memo</code>. 事件对于的描述
     */
    public final TableField<EventInfoRecord, String> MEMO = createField("memo", org.jooq.impl.SQLDataType.CLOB, this, "事件对于的描述");
    /**
     * The column <code>zw_cfs.event_info.ctime</code>.
     */
    public final TableField<EventInfoRecord, Timestamp> CTIME = createField("ctime", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");
    /**
     * The column <code>zw_cfs.event_info.utime</code>.
     */
    public final TableField<EventInfoRecord, Timestamp> UTIME = createField("utime", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMP)), this, "");

    /**
     * Create a <code>zw_cfs.event_info</code> table reference
     */
    public EventInfo() {
        this(org.jooq.impl.DSL.name("event_info"), null);
    }

    /**
     * Create an aliased <code>zw_cfs.event_info</code> table reference
     */
    public EventInfo(String alias) {
        // Aliases the static EVENT_INFO, not this or any other instance. To alias a renamed table,
        // call as on that table instead.
        this(org.jooq.impl.DSL.name(alias), EVENT_INFO);
    }

    /**
     * Create an aliased <code>zw_cfs.event_info</code> table reference
     */
    public EventInfo(Name alias) {
        this(alias, EVENT_INFO);
    }

    private EventInfo(Name alias, Table<EventInfoRecord> aliased) {
        // Passes null parameters, which is the form jOOQ uses for tables that are not table-valued
        // functions.
        this(alias, aliased, null);
    }

    private EventInfo(Name alias, Table<EventInfoRecord> aliased, Field<?>[] parameters) {
        // Passes null as the schema, so qualification comes from the getSchema override.
        super(alias, null, aliased, parameters, DSL.comment("客户操作事件详细（备注和描述）"));
    }

    /**
     * Create a <code>zw_cfs.event_info</code> table reference
     */
    public <O extends Record> EventInfo(Table<O> child, ForeignKey<O, EventInfoRecord> key) {
        // Builds this table as the target of a foreign-key path from child, for implicit joins.
        // Rows still map to EventInfoRecord.
        super(child, key, EVENT_INFO);
    }

    @Override
    public Class<EventInfoRecord> getRecordType() {
        return EventInfoRecord.class;
    }

    @Override
    public org.jooq.Schema getSchema() {
        return ZwCfs.ZW_CFS;
    }

    @Override
    public List<Index> getIndexes() {
        // Returns a new fixed-size list on each call. Its single entry is the primary index from
        // Indexes.
        return Arrays.<Index>asList(Indexes.EVENT_INFO_PRIMARY);
    }

    @Override
    public UniqueKey<EventInfoRecord> getPrimaryKey() {
        return Keys.KEY_EVENT_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<EventInfoRecord>> getKeys() {
        // Holds only the primary key, so jOOQ sees no secondary unique key on this table.
        return Arrays.<UniqueKey<EventInfoRecord>>asList(Keys.KEY_EVENT_INFO_PRIMARY);
    }

    @Override
    public EventInfo as(String alias) {
        // Aliases this very instance, so a renamed table that is aliased later still targets its
        // new name.
        return new EventInfo(org.jooq.impl.DSL.name(alias), this);
    }

    @Override
    public EventInfo as(Name alias) {
        return new EventInfo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public EventInfo rename(String name) {
        // A null aliased table yields an independent table under the given name, with the same
        // columns and keys.
        return new EventInfo(org.jooq.impl.DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public EventInfo rename(Name name) {
        return new EventInfo(name, null);
    }
}
