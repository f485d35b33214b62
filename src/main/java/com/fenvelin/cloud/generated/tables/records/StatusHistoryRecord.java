/*
 * Represents one row of the status_history table as a jOOQ updatable record with ten columns. Four
 * of them are unsigned 64-bit IDs (row, customer, follow and broker), four are unsigned-byte codes
 * (current and old status and reason), and two are timestamps. Named getters and setters map each
 * column to a fixed slot, 0 through 9, through get(int) and set(int, Object). Every Record10
 * method delegates to those accessors, so fieldN, componentN and valueN for any given N all refer
 * to slot N-1. Both constructors bind the record to StatusHistory.STATUS_HISTORY, which fixes that
 * order.
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.StatusHistory;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UByte;
import org.jooq.types.ULong;

/**
 * 用户状态变更状态表
 */
public class StatusHistoryRecord extends UpdatableRecordImpl<StatusHistoryRecord> implements Record10<ULong, ULong, UByte, UByte, ULong, ULong, Timestamp, Timestamp, UByte, UByte> {

    /**
     * Version tag for Java serialization; changing it breaks deserialization of previously
     * serialized records with InvalidClassException.
     */
    private static final long serialVersionUID = -972885272;

    /**
     * Setter for <code>status_history.id</code>. 主键
     */
    public void setId(ULong value) {
        set(0, value);
    }

    /**
     * Getter for <code>status_history.id</code>. 主键
     */
    public ULong getId() {
        // Slot 0 must match ID's position in STATUS_HISTORY. If the table's columns were reordered
        // without matching these indexes, the casts in these getters would fail or return the
        // wrong column.
        return (ULong) get(0);
    }

    /**
     * Setter for <code>status_history.customer_id</code>. 客户ID
     */
    public void setCustomerId(ULong value) {
        set(1, value);
    }

    /**
     * Getter for <code>status_history.customer_id</code>. 客户ID
     */
    public ULong getCustomerId() {
        return (ULong) get(1);
    }

    /**
     * Setter for <code>status_history.status</code>. 用户意向状态
     */
    public void setStatus(UByte value) {
        set(2, value);
    }

    /**
     * Getter for <code>status_history.status</code>. 用户意向状态
     */
    public UByte getStatus() {
        // UByte only holds 0 to 255, so a status code outside that range cannot be stored here. An
        // unset slot returns null, not 0.
        return (UByte) get(2);
    }

    /**
     * Setter for <code>status_history.reason</code>. 用户意向理由
     */
    public void setReason(UByte value) {
        set(3, value);
    }

    /**
     * Getter for <code>status_history.reason</code>. 用户意向理由
     */
    public UByte getReason() {
        return (UByte) get(3);
    }

    /**
     * Setter for <code>status_history.follow_id</code>. 跟进ID
     */
    public void setFollowId(ULong value) {
        set(4, value);
    }

    /**
     * Getter for <code>status_history.follow_id</code>. 跟进ID
     */
    public ULong getFollowId() {
        return (ULong) get(4);
    }

    /**
     * Setter for <code>status_history.broker_id</code>. 经纪人ID
     */
    public void setBrokerId(ULong value) {
        set(5, value);
    }

    /**
     * Getter for <code>status_history.broker_id</code>. 经纪人ID
     */
    public ULong getBrokerId() {
        return (ULong) get(5);
    }

    /**
     * Setter for <code>status_history.create_time</code>. 创建时间
     */
    public void setCreateTime(Timestamp value) {
        set(6, value);
    }

    /**
     * Getter for <code>status_history.create_time</code>. 创建时间
     */
    public Timestamp getCreateTime() {
        return (Timestamp) get(6);
    }

    /**
     * Setter for <code>status_history.update_time</code>. 更新时间
     */
    public void setUpdateTime(Timestamp value) {
        set(7, value);
    }

    /**
     * Getter for <code>status_history.update_time</code>. 更新时间
     */
    public Timestamp getUpdateTime() {
        return (Timestamp) get(7);
    }

    /**
     * Setter for <code>status_history.old_status</code>. 变更之前对应的状态
     */
    public void setOldStatus(UByte value) {
        set(8, value);
    }

    /**
     * Getter for <code>status_history.old_status</code>. 变更之前对应的状态
     */
    public UByte getOldStatus() {
        // Slot 8 is independent of slot 2, so setting a new status leaves this value unchanged
        // unless setOldStatus is also called.
        return (UByte) get(8);
    }

    /**
     * Setter for <code>status_history.old_reason</code>. 变更之前对应的原因
     */
    public void setOldReason(UByte value) {
        set(9, value);
    }

    /**
     * Getter for <code>status_history.old_reason</code>. 变更之前对应的原因
     */
    public UByte getOldReason() {
        return (UByte) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<ULong> key() {
        // The raw cast only assumes the primary key is a single ULong column. Four columns here
        // are ULong, so the key's identity comes from the table definition, not from this cast.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<ULong, ULong, UByte, UByte, ULong, ULong, Timestamp, Timestamp, UByte, UByte> fieldsRow() {
        // Describes the ten columns in slot order, matching the generic parameters of Record10.
        return (Row10) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<ULong, ULong, UByte, UByte, ULong, ULong, Timestamp, Timestamp, UByte, UByte> valuesRow() {
        // Wraps the current values of all ten slots in the same order, for use in jOOQ row
        // expressions such as row comparisons.
        return (Row10) super.valuesRow();
    }

    public Field<ULong> field1() {
        // field1 through field10 return the STATUS_HISTORY column objects in slot order, not this
        // record's values. For example, field3 is STATUS for slot 2.
        return StatusHistory.STATUS_HISTORY.ID;
    }

    public Field<ULong> field2() {
        return StatusHistory.STATUS_HISTORY.CUSTOMER_ID;
    }

    public Field<UByte> field3() {
        return StatusHistory.STATUS_HISTORY.STATUS;
    }

    public Field<UByte> field4() {
        return StatusHistory.STATUS_HISTORY.REASON;
    }

    public Field<ULong> field5() {
        return StatusHistory.STATUS_HISTORY.FOLLOW_ID;
    }

    public Field<ULong> field6() {
        return StatusHistory.STATUS_HISTORY.BROKER_ID;
    }

    public Field<Timestamp> field7() {
        return StatusHistory.STATUS_HISTORY.CREATE_TIME;
    }

    public Field<Timestamp> field8() {
        return StatusHistory.STATUS_HISTORY.UPDATE_TIME;
    }

    public Field<UByte> field9() {
        return StatusHistory.STATUS_HISTORY.OLD_STATUS;
    }

    public Field<UByte> field10() {
        return StatusHistory.STATUS_HISTORY.OLD_REASON;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong component1() {
        // Each componentN and valueN reads slot N-1 through its named getter. For example,
        // component5 and value5 both return getFollowId(), which is slot 4.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong component2() {
        return getCustomerId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UByte component3() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UByte component4() {
        return getReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong component5() {
        return getFollowId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong component6() {
        return getBrokerId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component7() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component8() {
        return getUpdateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UByte component9() {
        return getOldStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UByte component10() {
        return getOldReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong value2() {
        return getCustomerId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UByte value3() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UByte value4() {
        return getReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong value5() {
        return getFollowId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong value6() {
        return getBrokerId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value7() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value8() {
        return getUpdateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UByte value9() {
        return getOldStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UByte value10() {
        return getOldReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StatusHistoryRecord value1(ULong value) {
        // Under jOOQ's default settings, changing the ID of a fetched record makes store() insert
        // a new row rather than update the fetched one.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StatusHistoryRecord value2(ULong value) {
        setCustomerId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StatusHistoryRecord value3(UByte value) {
        // Writes slot 2 only; old_status in slot 8 is not touched.
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StatusHistoryRecord value4(UByte value) {
        setReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StatusHistoryRecord value5(ULong value) {
        setFollowId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StatusHistoryRecord value6(ULong value) {
        setBrokerId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StatusHistoryRecord value7(Timestamp value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StatusHistoryRecord value8(Timestamp value) {
        setUpdateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StatusHistoryRecord value9(UByte value) {
        setOldStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StatusHistoryRecord value10(UByte value) {
        setOldReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StatusHistoryRecord values(ULong value1, ULong value2, UByte value3, UByte value4, ULong value5, ULong value6, Timestamp value7, Timestamp value8, UByte value9, UByte value10) {
        // Sets all ten slots in parameter order 0 through 9, each through its valueN setter, so
        // every column ends up marked changed. Arguments must follow the Record10 type order;
        // swapping the two adjacent ULong or UByte arguments compiles but stores values in the
        // wrong columns.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StatusHistoryRecord
     */
    public StatusHistoryRecord() {
        // Creates a detached record with all ten slots null and nothing marked changed. It must be
        // attached to a jOOQ configuration before it can be stored.
        super(StatusHistory.STATUS_HISTORY);
    }

    /**
     * Create a detached, initialised StatusHistoryRecord
     */
    public StatusHistoryRecord(ULong id, ULong customerId, UByte status, UByte reason, ULong followId, ULong brokerId, Timestamp createTime, Timestamp updateTime, UByte oldStatus, UByte oldReason) {
        // Fills slots 0 to 9 through set(), so all ten columns start marked changed and a later
        // store() writes each one, nulls included.
        super(StatusHistory.STATUS_HISTORY);

        set(0, id);
        set(1, customerId);
        set(2, status);
        set(3, reason);
        set(4, followId);
        set(5, brokerId);
        set(6, createTime);
        set(7, updateTime);
        set(8, oldStatus);
        set(9, oldReason);
    }
}
