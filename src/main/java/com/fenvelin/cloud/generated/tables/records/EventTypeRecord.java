/*
 * Holds one row of the event type table, an unsigned-byte id and a text value, as a two-column
 * updatable jOOQ record keyed on its id, the only UByte column. Accessors, fieldN, componentN,
 * valueN and the constructor all share positions 0 and 1, which must follow field1() and field2().
 */
package com.fenvelin.cloud.generated.tables.records;

import com.fenvelin.cloud.generated.tables.EventType;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UByte;

/**
 * 事件类型表:记录事件类型
 */
public class EventTypeRecord extends UpdatableRecordImpl<EventTypeRecord> implements Record2<UByte, String> {

	/**
	 * Kept constant so serialised copies stay compatible across builds.
	 */
	private static final long serialVersionUID = -1012531392;

	/**
	 * Setter for <code>mubi_crm.event_type.id</code>. 事件类型id
	 */
	public void setId(UByte value) {
		set(0, value);
	}

	/**
	 * Getter for <code>mubi_crm.event_type.id</code>. 事件类型id
	 */
	public UByte getId() {
		// An unsigned byte, so the table can hold at most 256 distinct ids, 0 to 255;
		// UByte.valueOf throws for values outside that range.
		return (UByte) get(0);
	}

	/**
	 * Setter for <code>mubi_crm.event_type.event</code>. 事件内容:事件类型汉字形式
	 */
	public void setEvent(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>mubi_crm.event_type.event</code>. 事件内容:事件类型汉字形式
	 */
	public String getEvent() {
		return (String) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<UByte> key() {
		// The only UByte column is id, so the narrowed one-column key is the id value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<UByte, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<UByte, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	@Override
	public Field<UByte> field1() {
		return EventType.EVENT_TYPE.ID;
	}

	@Override
	public Field<String> field2() {
		return EventType.EVENT_TYPE.EVENT;
	}

	@Override
	public UByte component1() {
		return getId();
	}

	@Override
	public String component2() {
		return getEvent();
	}

	@Override
	public UByte value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getEvent();
	}

	@Override
	public EventTypeRecord value1(UByte value) {
		setId(value);
		return this;
	}

	@Override
	public EventTypeRecord value2(String value) {
		setEvent(value);
		return this;
	}

	@Override
	public EventTypeRecord values(UByte value1, String value2) {
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached EventTypeRecord
	 */
	public EventTypeRecord() {
		// Detached from any configuration until attached, so it cannot be stored on its own.
		super(EventType.EVENT_TYPE);
	}

	/**
	 * Create a detached, initialised EventTypeRecord
	 */
	public EventTypeRecord(UByte id, String event) {
		// Sets id at position 0 and the text at position 1, matching field1() and field2().
		super(EventType.EVENT_TYPE);

		set(0, id);
		set(1, event);
	}
}
