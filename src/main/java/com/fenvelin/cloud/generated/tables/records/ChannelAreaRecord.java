/*
 * Holds one ChannelArea table row as a jOOQ updatable record, with five column values at positions
 * 0 to 4. The typed getters and setters each own one position. The Record5 accessors (fieldN,
 * componentN, valueN and values) delegate to them, so position N minus 1 backs every Nth accessor.
 * fieldN returns the ChannelArea.CHANNEL_AREA columns in the order that fieldsRow and valuesRow
 * expose. Records start detached and need a configuration before they can be stored.
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.ChannelArea;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.ULong;

public class ChannelAreaRecord extends UpdatableRecordImpl<ChannelAreaRecord> implements Record5<ULong, ULong, Long, Timestamp, Timestamp> {

    /**
     * Java serialisation checks this value, and a serialised record fails to load if it holds a
     * different value.
     */
    private static final long serialVersionUID = 616016242;

    public void setId(ULong value) {
        set(0, value);
    }

    public ULong getId() {
        return (ULong) get(0);
    }

    public void setChannelId(ULong value) {
        set(1, value);
    }

    public ULong getChannelId() {
        // getChannelId returns an unsigned ULong while position 2 holds a signed Long, so the two
        // ids cannot be passed to each other's setters without conversion.
        return (ULong) get(1);
    }

    public void setAreaId(Long value) {
        set(2, value);
    }

    public Long getAreaId() {
        // The value is a boxed Long, so an unset column returns null, and unboxing it into a
        // primitive long throws NullPointerException.
        return (Long) get(2);
    }

    public void setCreateTime(Timestamp value) {
        set(3, value);
    }

    public Timestamp getCreateTime() {
        return (Timestamp) get(3);
    }

    public void setUpdateTime(Timestamp value) {
        set(4, value);
    }

    public Timestamp getUpdateTime() {
        return (Timestamp) get(4);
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
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<ULong, ULong, Long, Timestamp, Timestamp> fieldsRow() {
        // The raw cast narrows the row of column references to Row5, in the order field1 to
        // field5.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<ULong, ULong, Long, Timestamp, Timestamp> valuesRow() {
        // Returns the current values in fieldsRow order, so position 3 here is what getAreaId
        // returns.
        return (Row5) super.valuesRow();
    }

    /**
     * Each fieldN maps to index N minus 1. Changing one without the matching setter and getter
     * would misalign columns and values.
     */
    public Field<ULong> field1() {
        return ChannelArea.CHANNEL_AREA.ID;
    }

    public Field<ULong> field2() {
        return ChannelArea.CHANNEL_AREA.CHANNEL_ID;
    }

    public Field<Long> field3() {
        return ChannelArea.CHANNEL_AREA.AREA_ID;
    }

    public Field<Timestamp> field4() {
        return ChannelArea.CHANNEL_AREA.CREATE_TIME;
    }

    public Field<Timestamp> field5() {
        return ChannelArea.CHANNEL_AREA.UPDATE_TIME;
    }

    /**
     * componentN and valueN() both call the same getter, so the two read paths always agree.
     */
    @Override
    public ULong component1() {
        return getId();
    }

    @Override
    public ULong component2() {
        return getChannelId();
    }

    @Override
    public Long component3() {
        return getAreaId();
    }

    @Override
    public Timestamp component4() {
        return getCreateTime();
    }

    @Override
    public Timestamp component5() {
        return getUpdateTime();
    }

    @Override
    public ULong value1() {
        return getId();
    }

    @Override
    public ULong value2() {
        return getChannelId();
    }

    @Override
    public Long value3() {
        return getAreaId();
    }

    @Override
    public Timestamp value4() {
        return getCreateTime();
    }

    @Override
    public Timestamp value5() {
        return getUpdateTime();
    }

    /**
     * Each valueN(v) returns this for chaining: new
     * ChannelAreaRecord().value2(ULong.valueOf(7)).value3(3L) sets positions 1 and 2 on one
     * instance.
     */
    @Override
    public ChannelAreaRecord value1(ULong value) {
        setId(value);
        return this;
    }

    @Override
    public ChannelAreaRecord value2(ULong value) {
        setChannelId(value);
        return this;
    }

    @Override
    public ChannelAreaRecord value3(Long value) {
        setAreaId(value);
        return this;
    }

    @Override
    public ChannelAreaRecord value4(Timestamp value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ChannelAreaRecord value5(Timestamp value) {
        setUpdateTime(value);
        return this;
    }

    /**
     * Sets all five columns through value1 to value5 in order, and a null argument overwrites the
     * earlier value.
     */
    @Override
    public ChannelAreaRecord values(ULong value1, ULong value2, Long value3, Timestamp value4, Timestamp value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ChannelAreaRecord
     */
    public ChannelAreaRecord() {
        // Binds the record to ChannelArea.CHANNEL_AREA with all five columns null and no
        // configuration attached.
        super(ChannelArea.CHANNEL_AREA);
    }

    /**
     * Create a detached, initialised ChannelAreaRecord
     */
    public ChannelAreaRecord(ULong id, ULong channelId, Long areaId, Timestamp createTime, Timestamp updateTime) {
        // Writes positions 0 to 4 directly, so the parameter order must match the getters'
        // indexes.
        super(ChannelArea.CHANNEL_AREA);

        set(0, id);
        set(1, channelId);
        set(2, areaId);
        set(3, createTime);
        set(4, updateTime);
    }
}
