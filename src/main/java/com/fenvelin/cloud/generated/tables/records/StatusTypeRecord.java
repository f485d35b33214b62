/*
 * Represents one row of the status_type table as a jOOQ updatable record that pairs an
 * unsigned-byte code (slot 0) with a string name (slot 1). The getters and setters use those
 * slots, every Record2 method delegates to them, and key() exposes the code column as the primary
 * key.
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.StatusType;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UByte;

/**
 * 客户状态类型表
 */
public class StatusTypeRecord extends UpdatableRecordImpl<StatusTypeRecord> implements Record2<UByte, String> {

    /**
     * Version tag for Java serialization; changing it breaks deserialization of earlier serialized
     * records.
     */
    private static final long serialVersionUID = 879205220;

    /**
     * Setter for <code>status_type.id</code>. 状态码
     */
    public void setId(UByte value) {
        set(0, value);
    }

    /**
     * Getter for <code>status_type.id</code>. 状态码
     */
    public UByte getId() {
        // Returns null while unset; a UByte code lies between 0 and 255.
        return (UByte) get(0);
    }

    /**
     * Setter for <code>status_type.status</code>. 状态名称
     */
    public void setStatus(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>status_type.status</code>. 状态名称
     */
    public String getStatus() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<UByte> key() {
        // The key can only be the id column, the sole UByte column. The raw cast narrows jOOQ's
        // generic key record to that type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<UByte, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<UByte, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<UByte> field1() {
        return StatusType.STATUS_TYPE.ID;
    }

    public Field<String> field2() {
        // Returns the STATUS column object for building queries, not this record's name.
        return StatusType.STATUS_TYPE.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UByte component1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UByte value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StatusTypeRecord value1(UByte value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StatusTypeRecord value2(String value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StatusTypeRecord values(UByte value1, String value2) {
        // Sets slot 0 and then slot 1, marking both changed, and returns this for chaining.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StatusTypeRecord
     */
    public StatusTypeRecord() {
        super(StatusType.STATUS_TYPE);
    }

    /**
     * Create a detached, initialised StatusTypeRecord
     */
    public StatusTypeRecord(UByte id, String status) {
        // Uses set() so both columns start marked changed and a later store() writes them.
        super(StatusType.STATUS_TYPE);

        set(0, id);
        set(1, status);
    }
}
