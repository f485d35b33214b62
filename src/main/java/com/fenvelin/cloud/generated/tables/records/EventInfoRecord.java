/*
 * Holds one row of the event table as five typed, positional values and lets jOOQ read, write and
 * persist it as an updatable record keyed on a single Long column. Getters, setters, the fieldN,
 * componentN and valueN methods and the initialising constructor share positions 0 to 4, which
 * must match the order of field1() to field5(). The remark column is kept as a plain string, so
 * any JSON inside it is neither parsed nor checked here.
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.EventInfo;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 事件表:记录客户所有事件的记录
 */
public class EventInfoRecord extends UpdatableRecordImpl<EventInfoRecord> implements Record5<Long, String, String, Timestamp, Timestamp> {

	/**
	 * Kept constant so serialised copies stay readable across builds; changing it rejects earlier
	 * ones.
	 */
	private static final long serialVersionUID = -1613115982;

	/**
	 * Setter for <code>mubi_crm.event_info.event_id</code>. 事件id
	 */
	public void setEventId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>mubi_crm.event_info.event_id</code>. 事件id
	 */
	public Long getEventId() {
		// A signed Long, unlike the unsigned ids of the other record types; null when unset.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>mubi_crm.event_info.remark</code>. 备注信息:包含电话时长、约见时长等信息  用json格式
	 */
	public void setRemark(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>mubi_crm.event_info.remark</code>. 备注信息:包含电话时长、约见时长等信息  用json格式
	 */
	public String getRemark() {
		// Returned as stored; the text is not validated or parsed, so malformed JSON is only
		// noticed by whatever code decodes it.
		return (String) get(1);
	}

	/**
	 * Setter for <code>mubi_crm.event_info.memo</code>. 跟进备注
	 */
	public void setMemo(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>mubi_crm.event_info.memo</code>. 跟进备注
	 */
	public String getMemo() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>mubi_crm.event_info.ctime</code>. 创建时间
	 */
	public void setCtime(Timestamp value) {
		set(3, value);
	}

	/**
	 * Getter for <code>mubi_crm.event_info.ctime</code>. 创建时间
	 */
	public Timestamp getCtime() {
		return (Timestamp) get(3);
	}

	/**
	 * Setter for <code>mubi_crm.event_info.utime</code>. 更新时间
	 */
	public void setUtime(Timestamp value) {
		set(4, value);
	}

	/**
	 * Getter for <code>mubi_crm.event_info.utime</code>. 更新时间
	 */
	public Timestamp getUtime() {
		return (Timestamp) get(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Narrowed to a one-column Long key, which holds only while the table's primary key has
		// that single column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Long, String, String, Timestamp, Timestamp> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Long, String, String, Timestamp, Timestamp> valuesRow() {
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// The column order here is what jOOQ uses to match positions 0 to 4; remark and memo are
		// both strings, so swapping their order would compile yet exchange the two columns.
		return EventInfo.EVENT_INFO.EVENT_ID;
	}

	@Override
	public Field<String> field2() {
		return EventInfo.EVENT_INFO.REMARK;
	}

	@Override
	public Field<String> field3() {
		return EventInfo.EVENT_INFO.MEMO;
	}

	@Override
	public Field<Timestamp> field4() {
		return EventInfo.EVENT_INFO.CTIME;
	}

	@Override
	public Field<Timestamp> field5() {
		return EventInfo.EVENT_INFO.UTIME;
	}

	@Override
	public Long component1() {
		return getEventId();
	}

	@Override
	public String component2() {
		return getRemark();
	}

	@Override
	public String component3() {
		return getMemo();
	}

	@Override
	public Timestamp component4() {
		return getCtime();
	}

	@Override
	public Timestamp component5() {
		return getUtime();
	}

	@Override
	public Long value1() {
		return getEventId();
	}

	@Override
	public String value2() {
		return getRemark();
	}

	@Override
	public String value3() {
		return getMemo();
	}

	@Override
	public Timestamp value4() {
		return getCtime();
	}

	@Override
	public Timestamp value5() {
		return getUtime();
	}

	@Override
	public EventInfoRecord value1(Long value) {
		setEventId(value);
		return this;
	}

	@Override
	public EventInfoRecord value2(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public EventInfoRecord value3(String value) {
		setMemo(value);
		return this;
	}

	@Override
	public EventInfoRecord value4(Timestamp value) {
		setCtime(value);
		return this;
	}

	@Override
	public EventInfoRecord value5(Timestamp value) {
		setUtime(value);
		return this;
	}

	@Override
	public EventInfoRecord values(Long value1, String value2, String value3, Timestamp value4, Timestamp value5) {
		// Sets all five positions through value1 to value5 in order; a null argument clears that
		// column in this record.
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
	 * Create a detached EventInfoRecord
	 */
	public EventInfoRecord() {
		// Bound to the table only; attach a configuration before store(), refresh() or delete().
		super(EventInfo.EVENT_INFO);
	}

	/**
	 * Create a detached, initialised EventInfoRecord
	 */
	public EventInfoRecord(Long eventId, String remark, String memo, Timestamp ctime, Timestamp utime) {
		// Arguments fill positions 0 to 4 in order; ctime and utime are both Timestamps, so their
		// order must not be swapped.
		super(EventInfo.EVENT_INFO);

		set(0, eventId);
		set(1, remark);
		set(2, memo);
		set(3, ctime);
		set(4, utime);
	}
}
