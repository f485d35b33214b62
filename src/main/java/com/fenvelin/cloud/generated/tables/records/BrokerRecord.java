/*
 * Holds one Broker table row as a jOOQ updatable record, with eight column values stored by
 * position 0 to 7. The typed getters and setters each own one position. The Record8 accessors
 * (fieldN, componentN, valueN and values) all delegate to them, so position N minus 1 backs every
 * Nth accessor. fieldN hands out the Broker.BROKER columns in that same order, which keeps
 * fieldsRow and valuesRow aligned. Both constructors bind the record to Broker.BROKER but leave it
 * detached, so it must be attached to a configuration before it can be stored or refreshed.
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.Broker;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UByte;
import org.jooq.types.ULong;

public class BrokerRecord extends UpdatableRecordImpl<BrokerRecord> implements Record8<ULong, String, String, UByte, Timestamp, Timestamp, Long, UByte> {

    /**
     * Java serialisation checks this value, and a serialised record fails to load if it holds a
     * different value.
     */
    private static final long serialVersionUID = -1336922484;

    /**
     * Position 0 is the column that field1, component1 and value1 all resolve to, so the setter
     * and getter must keep using the same index.
     */
    public void setId(ULong value) {
        set(0, value);
    }

    public ULong getId() {
        // The cast assumes position 0 holds a ULong, and the getter returns null until a value is
        // set or loaded.
        return (ULong) get(0);
    }

    public void setZwUserId(String value) {
        set(1, value);
    }

    public String getZwUserId() {
        return (String) get(1);
    }

    public void setName(String value) {
        set(2, value);
    }

    public String getName() {
        return (String) get(2);
    }

    public void setIsDelete(UByte value) {
        set(3, value);
    }

    public UByte getIsDelete() {
        // UByte is an unsigned 0 to 255 number, not a boolean, so callers compare it numerically.
        return (UByte) get(3);
    }

    public void setCreateTime(Timestamp value) {
        set(4, value);
    }

    public Timestamp getCreateTime() {
        return (Timestamp) get(4);
    }

    public void setUpdateTime(Timestamp value) {
        set(5, value);
    }

    public Timestamp getUpdateTime() {
        return (Timestamp) get(5);
    }

    public void setCityId(Long value) {
        set(6, value);
    }

    public Long getCityId() {
        // The value is a boxed Long, so an unset column comes back as null, and unboxing it into a
        // primitive long throws NullPointerException.
        return (Long) get(6);
    }

    public void setIsEnable(UByte value) {
        set(7, value);
    }

    public UByte getIsEnable() {
        return (UByte) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<ULong> key() {
        // The raw cast narrows the inherited key to Record1<ULong>, one ULong value. Being
        // unchecked, it relies on the table's primary key having exactly that single column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<ULong, String, String, UByte, Timestamp, Timestamp, Long, UByte> fieldsRow() {
        // The raw cast narrows the row of column references to Row8, in the order field1 to
        // field8.
        return (Row8) super.fieldsRow();
    }

    /**
     * Returns the current values in the same order as fieldsRow, so position 4 of this row is what
     * getIsDelete returns.
     */
    @Override
    public Row8<ULong, String, String, UByte, Timestamp, Timestamp, Long, UByte> valuesRow() {
        return (Row8) super.valuesRow();
    }

    /**
     * Each fieldN returns the Broker.BROKER column for index N minus 1. Reordering these without
     * the setters would pair a column with another column's value.
     */
    public Field<ULong> field1() {
        return Broker.BROKER.ID;
    }

    public Field<String> field2() {
        return Broker.BROKER.ZW_USER_ID;
    }

    public Field<String> field3() {
        return Broker.BROKER.NAME;
    }

    public Field<UByte> field4() {
        return Broker.BROKER.IS_DELETE;
    }

    public Field<Timestamp> field5() {
        return Broker.BROKER.CREATE_TIME;
    }

    public Field<Timestamp> field6() {
        return Broker.BROKER.UPDATE_TIME;
    }

    public Field<Long> field7() {
        return Broker.BROKER.CITY_ID;
    }

    public Field<UByte> field8() {
        return Broker.BROKER.IS_ENABLE;
    }

    /**
     * componentN and valueN() both call the same getter, so the two read paths always return
     * identical values.
     */
    @Override
    public ULong component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getZwUserId();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public UByte component4() {
        return getIsDelete();
    }

    @Override
    public Timestamp component5() {
        return getCreateTime();
    }

    @Override
    public Timestamp component6() {
        return getUpdateTime();
    }

    @Override
    public Long component7() {
        return getCityId();
    }

    @Override
    public UByte component8() {
        return getIsEnable();
    }

    @Override
    public ULong value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getZwUserId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public UByte value4() {
        return getIsDelete();
    }

    @Override
    public Timestamp value5() {
        return getCreateTime();
    }

    @Override
    public Timestamp value6() {
        return getUpdateTime();
    }

    @Override
    public Long value7() {
        return getCityId();
    }

    @Override
    public UByte value8() {
        return getIsEnable();
    }

    /**
     * Each valueN(v) writes through its typed setter and returns this, allowing chaining: new
     * BrokerRecord().value1(ULong.valueOf(5)).value3("a") sets positions 0 and 2 on one instance.
     */
    @Override
    public BrokerRecord value1(ULong value) {
        setId(value);
        return this;
    }

    @Override
    public BrokerRecord value2(String value) {
        setZwUserId(value);
        return this;
    }

    @Override
    public BrokerRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public BrokerRecord value4(UByte value) {
        setIsDelete(value);
        return this;
    }

    @Override
    public BrokerRecord value5(Timestamp value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public BrokerRecord value6(Timestamp value) {
        setUpdateTime(value);
        return this;
    }

    @Override
    public BrokerRecord value7(Long value) {
        setCityId(value);
        return this;
    }

    @Override
    public BrokerRecord value8(UByte value) {
        setIsEnable(value);
        return this;
    }

    /**
     * Assigns all eight columns through value1 to value8 in that order, so a null argument
     * replaces whatever the column held before.
     */
    @Override
    public BrokerRecord values(ULong value1, String value2, String value3, UByte value4, Timestamp value5, Timestamp value6, Long value7, UByte value8) {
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
     * Create a detached BrokerRecord
     */
    public BrokerRecord() {
        // Binds the record to Broker.BROKER with every column null and no configuration attached.
        super(Broker.BROKER);
    }

    /**
     * Create a detached, initialised BrokerRecord
     */
    public BrokerRecord(ULong id, String zwUserId, String name, UByte isDelete, Timestamp createTime, Timestamp updateTime, Long cityId, UByte isEnable) {
        // Writes positions 0 to 7 directly, not through the typed setters, so the parameter order
        // must match the index order used by the getters.
        super(Broker.BROKER);

        set(0, id);
        set(1, zwUserId);
        set(2, name);
        set(3, isDelete);
        set(4, createTime);
        set(5, updateTime);
        set(6, cityId);
        set(7, isEnable);
    }
}
