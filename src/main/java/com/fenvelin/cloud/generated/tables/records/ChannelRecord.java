/*
 * Holds one Channel table row as a jOOQ updatable record, with eight column values at positions 0
 * to 7. The typed getters and setters each own one position. The Record8 accessors (fieldN,
 * componentN, valueN and values) delegate to them, so position N minus 1 backs every Nth accessor.
 * fieldN returns the Channel.CHANNEL columns in the same order that fieldsRow and valuesRow
 * expose. Records start detached and must be attached to a configuration before they can be stored
 * or refreshed.
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.Channel;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UByte;
import org.jooq.types.ULong;

public class ChannelRecord extends UpdatableRecordImpl<ChannelRecord> implements Record8<ULong, String, ULong, UByte, UByte, Timestamp, Timestamp, String> {

    /**
     * Java serialisation checks this value, and a serialised record fails to load if it holds a
     * different value.
     */
    private static final long serialVersionUID = -514104989;

    public void setId(ULong value) {
        set(0, value);
    }

    public ULong getId() {
        return (ULong) get(0);
    }

    public void setName(String value) {
        set(1, value);
    }

    public String getName() {
        return (String) get(1);
    }

    public void setParentId(ULong value) {
        set(2, value);
    }

    public ULong getParentId() {
        // getParentId returns a ULong like getId at position 0, so swapping the two compiles but
        // stores the value in the other column. It returns null until set or loaded.
        return (ULong) get(2);
    }

    public void setIsEnable(UByte value) {
        set(3, value);
    }

    public UByte getIsEnable() {
        // Here the enable flag is at position 3 and the delete flag at 4, the reverse of
        // BrokerRecord, where the delete flag is 3 and the enable flag is 7. Both are UByte, so a
        // swapped index compiles and silently exchanges the two.
        return (UByte) get(3);
    }

    public void setIsDelete(UByte value) {
        set(4, value);
    }

    public UByte getIsDelete() {
        return (UByte) get(4);
    }

    public void setCreateTime(Timestamp value) {
        set(5, value);
    }

    public Timestamp getCreateTime() {
        return (Timestamp) get(5);
    }

    public void setUpdateTime(Timestamp value) {
        set(6, value);
    }

    public Timestamp getUpdateTime() {
        return (Timestamp) get(6);
    }

    public void setSourceId(String value) {
        set(7, value);
    }

    public String getSourceId() {
        // The last position holds a String, the same type as the name at position 1, so only the
        // index keeps the two apart.
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<ULong> key() {
        // The unchecked raw cast declares the primary key as one ULong value, so it relies on the
        // table key having exactly that single column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<ULong, String, ULong, UByte, UByte, Timestamp, Timestamp, String> fieldsRow() {
        // The raw cast narrows the row of column references to Row8, ordered field1 to field8.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<ULong, String, ULong, UByte, UByte, Timestamp, Timestamp, String> valuesRow() {
        // Returns current values in fieldsRow order, so position 4 of this row equals getIsEnable
        // and position 5 equals getIsDelete.
        return (Row8) super.valuesRow();
    }

    /**
     * Each fieldN returns the Channel.CHANNEL column for index N minus 1. Reordering one without
     * the setters would pair columns with the wrong values.
     */
    public Field<ULong> field1() {
        return Channel.CHANNEL.ID;
    }

    public Field<String> field2() {
        return Channel.CHANNEL.NAME;
    }

    public Field<ULong> field3() {
        return Channel.CHANNEL.PARENT_ID;
    }

    public Field<UByte> field4() {
        return Channel.CHANNEL.IS_ENABLE;
    }

    public Field<UByte> field5() {
        return Channel.CHANNEL.IS_DELETE;
    }

    public Field<Timestamp> field6() {
        return Channel.CHANNEL.CREATE_TIME;
    }

    public Field<Timestamp> field7() {
        return Channel.CHANNEL.UPDATE_TIME;
    }

    public Field<String> field8() {
        return Channel.CHANNEL.SOURCE_ID;
    }

    /**
     * componentN and valueN() both call the same getter, so the two read paths always agree.
     */
    @Override
    public ULong component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public ULong component3() {
        return getParentId();
    }

    @Override
    public UByte component4() {
        return getIsEnable();
    }

    @Override
    public UByte component5() {
        return getIsDelete();
    }

    @Override
    public Timestamp component6() {
        return getCreateTime();
    }

    @Override
    public Timestamp component7() {
        return getUpdateTime();
    }

    @Override
    public String component8() {
        return getSourceId();
    }

    @Override
    public ULong value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public ULong value3() {
        return getParentId();
    }

    @Override
    public UByte value4() {
        return getIsEnable();
    }

    @Override
    public UByte value5() {
        return getIsDelete();
    }

    @Override
    public Timestamp value6() {
        return getCreateTime();
    }

    @Override
    public Timestamp value7() {
        return getUpdateTime();
    }

    @Override
    public String value8() {
        return getSourceId();
    }

    /**
     * Each valueN(v) writes through its typed setter and returns this: new
     * ChannelRecord().value2("n").value3(ULong.valueOf(1)) sets positions 1 and 2 on one instance.
     */
    @Override
    public ChannelRecord value1(ULong value) {
        setId(value);
        return this;
    }

    @Override
    public ChannelRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public ChannelRecord value3(ULong value) {
        setParentId(value);
        return this;
    }

    @Override
    public ChannelRecord value4(UByte value) {
        setIsEnable(value);
        return this;
    }

    @Override
    public ChannelRecord value5(UByte value) {
        setIsDelete(value);
        return this;
    }

    @Override
    public ChannelRecord value6(Timestamp value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ChannelRecord value7(Timestamp value) {
        setUpdateTime(value);
        return this;
    }

    @Override
    public ChannelRecord value8(String value) {
        setSourceId(value);
        return this;
    }

    /**
     * Assigns all eight columns through value1 to value8 in order, so a null argument overwrites
     * whatever the column held.
     */
    @Override
    public ChannelRecord values(ULong value1, String value2, ULong value3, UByte value4, UByte value5, Timestamp value6, Timestamp value7, String value8) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ChannelRecord
     */
    public ChannelRecord() {
        // Binds the record to Channel.CHANNEL with every column null and no configuration
        // attached.
        super(Channel.CHANNEL);
    }

    /**
     * Create a detached, initialised ChannelRecord
     */
    public ChannelRecord(ULong id, String name, ULong parentId, UByte isEnable, UByte isDelete, Timestamp createTime, Timestamp updateTime, String sourceId) {
        // Writes positions 0 to 7 directly, so the parameter order, with isEnable before isDelete,
        // must match the getters' indexes.
        super(Channel.CHANNEL);

        set(0, id);
        set(1, name);
        set(2, parentId);
        set(3, isEnable);
        set(4, isDelete);
        set(5, createTime);
        set(6, updateTime);
        set(7, sourceId);
    }
}
