/*
 * Represents one row of the service_area table as a jOOQ updatable record with an unsigned 64-bit
 * area ID and two timestamps. Each named getter and setter reads or writes a fixed slot (0, 1 or
 * 2) through get(int) and set(int, Object). Every Record3 method (componentN, valueN,
 * valueN(value), values) delegates to those accessors, so the slots alone decide which column a
 * call touches. Both constructors bind the record to ServiceArea.SERVICE_AREA, which supplies the
 * column order and the primary key.
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.ServiceArea;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.ULong;

/**
 * 服务区域表
 */
public class ServiceAreaRecord extends UpdatableRecordImpl<ServiceAreaRecord> implements Record3<ULong, Timestamp, Timestamp> {

    /**
     * Version tag for Java serialization; changing it makes previously serialized records fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 849052489;

    /**
     * Setter for <code>service_area.area_id</code>. 区域ID
     */
    public void setAreaId(ULong value) {
        set(0, value);
    }

    /**
     * Getter for <code>service_area.area_id</code>. 区域ID
     */
    public ULong getAreaId() {
        // The cast returns null while slot 0 is unset. It would throw ClassCastException if the
        // table's column order placed a non-ULong column first.
        return (ULong) get(0);
    }

    /**
     * Setter for <code>service_area.create_time</code>. 创建时间
     */
    public void setCreateTime(Timestamp value) {
        set(1, value);
    }

    /**
     * Getter for <code>service_area.create_time</code>. 创建时间
     */
    public Timestamp getCreateTime() {
        return (Timestamp) get(1);
    }

    /**
     * Setter for <code>service_area.update_time</code>. 更新时间
     */
    public void setUpdateTime(Timestamp value) {
        set(2, value);
    }

    /**
     * Getter for <code>service_area.update_time</code>. 更新时间
     */
    public Timestamp getUpdateTime() {
        return (Timestamp) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<ULong> key() {
        // The raw cast narrows jOOQ's generic key record. It holds because the key is one ULong
        // column, and area_id is the only ULong column here.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<ULong, Timestamp, Timestamp> fieldsRow() {
        // Describes the three columns; valuesRow below wraps this record's current values in the
        // same order.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<ULong, Timestamp, Timestamp> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<ULong> field1() {
        return ServiceArea.SERVICE_AREA.AREA_ID;
    }

    public Field<Timestamp> field2() {
        return ServiceArea.SERVICE_AREA.CREATE_TIME;
    }

    public Field<Timestamp> field3() {
        return ServiceArea.SERVICE_AREA.UPDATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong component1() {
        return getAreaId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component2() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component3() {
        return getUpdateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ULong value1() {
        return getAreaId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value2() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value3() {
        return getUpdateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServiceAreaRecord value1(ULong value) {
        // Goes through setAreaId, so jOOQ marks the column changed, and returns this so calls can
        // be chained.
        setAreaId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServiceAreaRecord value2(Timestamp value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServiceAreaRecord value3(Timestamp value) {
        setUpdateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServiceAreaRecord values(ULong value1, Timestamp value2, Timestamp value3) {
        // Applies the arguments in slot order 0, 1, 2, marking each column changed.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ServiceAreaRecord
     */
    public ServiceAreaRecord() {
        // Starts with every slot null and nothing changed. The record must be attached to a jOOQ
        // configuration before store() or refresh() can reach the database.
        super(ServiceArea.SERVICE_AREA);
    }

    /**
     * Create a detached, initialised ServiceAreaRecord
     */
    public ServiceAreaRecord(ULong areaId, Timestamp createTime, Timestamp updateTime) {
        // Uses set() rather than direct assignment, so all three columns start marked changed and
        // a later store() writes each one, including any passed as null.
        super(ServiceArea.SERVICE_AREA);

        set(0, areaId);
        set(1, createTime);
        set(2, updateTime);
    }
}
