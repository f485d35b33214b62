/*
 * Holds one ChannelHistory table row as a jOOQ updatable record, with six column values at
 * positions 0 to 4 and 5. The typed getters and setters each own one position. The Record6
 * accessors (fieldN, componentN, valueN and values) all delegate to them, so position N minus 1
 * backs every Nth accessor. fieldN returns the ChannelHistory.CHANNEL_HISTORY columns in the same
 * order that fieldsRow and valuesRow use. Both constructors leave the record detached, and it must
 * be attached to a configuration before being stored.
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.ChannelHistory;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.ULong;

public class ChannelHistoryRecord extends UpdatableRecordImpl<ChannelHistoryRecord> implements Record6<ULong, ULong, ULong, Timestamp, Timestamp, ULong> {

    /**
     * Java serialisation checks this value, and a serialised record fails to load if it holds a
     * different value.
     */
    private static final long serialVersionUID = -1528082419;

    public void setId(ULong value) {
        set(0, value);
    }

    public ULong getId() {
        return (ULong) get(0);
    }

    public void setCustomerId(ULong value) {
        set(1, value);
    }

    public ULong getCustomerId() {
        // Positions 1, 2 and 5 all hold ULong values, so passing one id where another is expected
        // compiles and would silently store it in the wrong column.
        return (ULong) get(1);
    }

    public void setChannelId(ULong value) {
        set(2, value);
    }

    public ULong getChannelId() {
        return (ULong) get(2);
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

    public void setOldChannelId(ULong value) {
        set(5, value);
    }

    public ULong getOldChannelId() {
        // This column sits at the last position, after the two timestamps, so field6, component6
        // and value6 refer to it, not to the channel id at position 2.
        return (ULong) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<ULong> key() {
        // The unchecked raw cast declares the primary key as a single ULong, so it relies on the
        // table key having exactly that one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<ULong, ULong, ULong, Timestamp, Timestamp, ULong> fieldsRow() {
        // The raw cast narrows the row of column references to Row6, ordered field1 to field6.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<ULong, ULong, ULong, Timestamp, Timestamp, ULong> valuesRow() {
        // Returns current values in fieldsRow order, so position 6 of this row equals
        // getOldChannelId.
        return (Row6) super.valuesRow();
    }

    /**
     * Each fieldN returns the column for index N minus 1. Keeping this order in step with the
     * setters is what keeps fieldsRow and valuesRow paired.
     */
    public Field<ULong> field1() {
        return ChannelHistory.CHANNEL_HISTORY.ID;
    }

    public Field<ULong> field2() {
        return ChannelHistory.CHANNEL_HISTORY.CUSTOMER_ID;
    }

    public Field<ULong> field3() {
        return ChannelHistory.CHANNEL_HISTORY.CHANNEL_ID;
    }

    public Field<Timestamp> field4() {
        return ChannelHistory.CHANNEL_HISTORY.CREATE_TIME;
    }

    public Field<Timestamp> field5() {
        return ChannelHistory.CHANNEL_HISTORY.UPDATE_TIME;
    }

    public Field<ULong> field6() {
        return ChannelHistory.CHANNEL_HISTORY.OLD_CHANNEL_ID;
    }

    /**
     * componentN and valueN() both call the same getter, so they always return identical values.
     */
    @Override
    public ULong component1() {
        return getId();
    }

    @Override
    public ULong component2() {
        return getCustomerId();
    }

    @Override
    public ULong component3() {
        return getChannelId();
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
    public ULong component6() {
        return getOldChannelId();
    }

    @Override
    public ULong value1() {
        return getId();
    }

    @Override
    public ULong value2() {
        return getCustomerId();
    }

    @Override
    public ULong value3() {
        return getChannelId();
    }

    @Override
    public Timestamp value4() {
        return getCreateTime();
    }

    @Override
    public Timestamp value5() {
        return getUpdateTime();
    }

    @Override
    public ULong value6() {
        return getOldChannelId();
    }

    /**
     * Each valueN(v) sets its column and returns this:
     * record.value3(ULong.valueOf(9)).value6(ULong.valueOf(4)) fills positions 2 and 5 on the same
     * instance.
     */
    @Override
    public ChannelHistoryRecord value1(ULong value) {
        setId(value);
        return this;
    }

    @Override
    public ChannelHistoryRecord value2(ULong value) {
        setCustomerId(value);
        return this;
    }

    @Override
    public ChannelHistoryRecord value3(ULong value) {
        setChannelId(value);
        return this;
    }

    @Override
    public ChannelHistoryRecord value4(Timestamp value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ChannelHistoryRecord value5(Timestamp value) {
        setUpdateTime(value);
        return this;
    }

    @Override
    public ChannelHistoryRecord value6(ULong value) {
        setOldChannelId(value);
        return this;
    }

    /**
     * Sets all six columns through value1 to value6 in order, with null arguments replacing
     * earlier values.
     */
    @Override
    public ChannelHistoryRecord values(ULong value1, ULong value2, ULong value3, Timestamp value4, Timestamp value5, ULong value6) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ChannelHistoryRecord
     */
    public ChannelHistoryRecord() {
        // Binds the record to ChannelHistory.CHANNEL_HISTORY with all columns null and no
        // configuration attached.
        super(ChannelHistory.CHANNEL_HISTORY);
    }

    /**
     * Create a detached, initialised ChannelHistoryRecord
     */
    public ChannelHistoryRecord(ULong id, ULong customerId, ULong channelId, Timestamp createTime, Timestamp updateTime, ULong oldChannelId) {
        // Writes positions 0 to 5 directly, so the parameter order must match the getters'
        // indexes, including oldChannelId last.
        super(ChannelHistory.CHANNEL_HISTORY);

        set(0, id);
        set(1, customerId);
        set(2, channelId);
        set(3, createTime);
        set(4, updateTime);
        set(5, oldChannelId);
    }
}
