/*
 * Builds jOOQ metadata for the generated schema: an identity for five tables, and a one-column
 * primary key for each of the twenty-six tables that Tables exposes. Each public constant in Keys
 * only copies a value built in one of two private holder classes, Identities0 and UniqueKeys0.
 * Those holders call jOOQ's Internal factory methods with the table singletons and their column
 * fields. The public fields read the holders during Keys' static initialization, so first use of
 * Keys also initializes every table class referenced below. In jOOQ, an Identity marks the column
 * whose database-generated value can be read back after an insert, and a primary UniqueKey names
 * the columns that pick out the single row an updatable record stands for.
 */
package com.fenvelin.cloud.generated;

import com.fenvelin.cloud.generated.tables.Area;
import com.fenvelin.cloud.generated.tables.AreaType;
import com.fenvelin.cloud.generated.tables.Broker;
import com.fenvelin.cloud.generated.tables.BrokerHistory;
import com.fenvelin.cloud.generated.tables.Channel;
import com.fenvelin.cloud.generated.tables.ChannelArea;
import com.fenvelin.cloud.generated.tables.ChannelHistory;
import com.fenvelin.cloud.generated.tables.Customer;
import com.fenvelin.cloud.generated.tables.CustomerCreation;
import com.fenvelin.cloud.generated.tables.CustomerEvent;
import com.fenvelin.cloud.generated.tables.CustomerFollow;
import com.fenvelin.cloud.generated.tables.CustomerInfo;
import com.fenvelin.cloud.generated.tables.CustomerLabel;
import com.fenvelin.cloud.generated.tables.CustomerMerge;
import com.fenvelin.cloud.generated.tables.CustomerReserve;
import com.fenvelin.cloud.generated.tables.CustomerSnapshot;
import com.fenvelin.cloud.generated.tables.CustomerTransfer;
import com.fenvelin.cloud.generated.tables.CustomerUrgent;
import com.fenvelin.cloud.generated.tables.EventInfo;
import com.fenvelin.cloud.generated.tables.EventType;
import com.fenvelin.cloud.generated.tables.LabelType;
import com.fenvelin.cloud.generated.tables.ReasonType;
import com.fenvelin.cloud.generated.tables.RoleType;
import com.fenvelin.cloud.generated.tables.ServiceArea;
import com.fenvelin.cloud.generated.tables.StatusHistory;
import com.fenvelin.cloud.generated.tables.StatusType;
import com.fenvelin.cloud.generated.tables.records.AreaRecord;
import com.fenvelin.cloud.generated.tables.records.AreaTypeRecord;
import com.fenvelin.cloud.generated.tables.records.BrokerHistoryRecord;
import com.fenvelin.cloud.generated.tables.records.BrokerRecord;
import com.fenvelin.cloud.generated.tables.records.ChannelAreaRecord;
import com.fenvelin.cloud.generated.tables.records.ChannelHistoryRecord;
import com.fenvelin.cloud.generated.tables.records.ChannelRecord;
import com.fenvelin.cloud.generated.tables.records.CustomerCreationRecord;
import com.fenvelin.cloud.generated.tables.records.CustomerEventRecord;
import com.fenvelin.cloud.generated.tables.records.CustomerFollowRecord;
import com.fenvelin.cloud.generated.tables.records.CustomerInfoRecord;
import com.fenvelin.cloud.generated.tables.records.CustomerLabelRecord;
import com.fenvelin.cloud.generated.tables.records.CustomerMergeRecord;
import com.fenvelin.cloud.generated.tables.records.CustomerRecord;
import com.fenvelin.cloud.generated.tables.records.CustomerReserveRecord;
import com.fenvelin.cloud.generated.tables.records.CustomerSnapshotRecord;
import com.fenvelin.cloud.generated.tables.records.CustomerTransferRecord;
import com.fenvelin.cloud.generated.tables.records.CustomerUrgentRecord;
import com.fenvelin.cloud.generated.tables.records.EventInfoRecord;
import com.fenvelin.cloud.generated.tables.records.EventTypeRecord;
import com.fenvelin.cloud.generated.tables.records.LabelTypeRecord;
import com.fenvelin.cloud.generated.tables.records.ReasonTypeRecord;
import com.fenvelin.cloud.generated.tables.records.RoleTypeRecord;
import com.fenvelin.cloud.generated.tables.records.ServiceAreaRecord;
import com.fenvelin.cloud.generated.tables.records.StatusHistoryRecord;
import com.fenvelin.cloud.generated.tables.records.StatusTypeRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;
import org.jooq.types.ULong;

/**
 * The raw TableField[] arrays passed to Internal.createUniqueKey below would otherwise raise
 * rawtypes and unchecked warnings; "all" also silences any other warning in this class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// IDENTITY definitions
	public static final Identity<ChannelHistoryRecord, ULong> IDENTITY_CHANNEL_HISTORY = Identities0.IDENTITY_CHANNEL_HISTORY;
	// The second type argument must match the Java type of the identity column's field. Here it is
	// ULong, jOOQ's unsigned 64-bit type, so values above Long.MAX_VALUE remain representable.
	public static final Identity<CustomerCreationRecord, ULong> IDENTITY_CUSTOMER_CREATION = Identities0.IDENTITY_CUSTOMER_CREATION;
	// Unlike the other four identities, this one is typed Long, a signed 64-bit value, so
	// generated customer_event ids come back as Long rather than ULong. Changing this type without
	// also changing the field's type in the holder would not compile, because createIdentity
	// infers the type from the field.
	public static final Identity<CustomerEventRecord, Long> IDENTITY_CUSTOMER_EVENT = Identities0.IDENTITY_CUSTOMER_EVENT;
	public static final Identity<CustomerLabelRecord, ULong> IDENTITY_CUSTOMER_LABEL = Identities0.IDENTITY_CUSTOMER_LABEL;
	// For customer_snapshot the identity column is EVENT_ID rather than an ID column. The holder
	// uses the same field as that table's primary key.
	public static final Identity<CustomerSnapshotRecord, ULong> IDENTITY_CUSTOMER_SNAPSHOT = Identities0.IDENTITY_CUSTOMER_SNAPSHOT;

	// UNIQUE and PRIMARY KEY definitions
	public static final UniqueKey<AreaRecord> KEY_AREA_PRIMARY = UniqueKeys0.KEY_AREA_PRIMARY;
	// area_type is keyed by its CODE column rather than an ID, so a record of this table addresses
	// its row by code.
	public static final UniqueKey<AreaTypeRecord> KEY_AREA_TYPE_PRIMARY = UniqueKeys0.KEY_AREA_TYPE_PRIMARY;
	public static final UniqueKey<BrokerRecord> KEY_BROKER_PRIMARY = UniqueKeys0.KEY_BROKER_PRIMARY;
	public static final UniqueKey<BrokerHistoryRecord> KEY_BROKER_HISTORY_PRIMARY = UniqueKeys0.KEY_BROKER_HISTORY_PRIMARY;
	public static final UniqueKey<ChannelRecord> KEY_CHANNEL_PRIMARY = UniqueKeys0.KEY_CHANNEL_PRIMARY;
	public static final UniqueKey<ChannelAreaRecord> KEY_CHANNEL_AREA_PRIMARY = UniqueKeys0.KEY_CHANNEL_AREA_PRIMARY;
	public static final UniqueKey<ChannelHistoryRecord> KEY_CHANNEL_HISTORY_PRIMARY = UniqueKeys0.KEY_CHANNEL_HISTORY_PRIMARY;
	public static final UniqueKey<CustomerRecord> KEY_CUSTOMER_PRIMARY = UniqueKeys0.KEY_CUSTOMER_PRIMARY;
	public static final UniqueKey<CustomerCreationRecord> KEY_CUSTOMER_CREATION_PRIMARY = UniqueKeys0.KEY_CUSTOMER_CREATION_PRIMARY;
	public static final UniqueKey<CustomerEventRecord> KEY_CUSTOMER_EVENT_PRIMARY = UniqueKeys0.KEY_CUSTOMER_EVENT_PRIMARY;
	public static final UniqueKey<CustomerFollowRecord> KEY_CUSTOMER_FOLLOW_PRIMARY = UniqueKeys0.KEY_CUSTOMER_FOLLOW_PRIMARY;
	// The primary key of customer_info is CUSTOMER_ID, so this key declares at most one
	// customer_info row per customer id.
	public static final UniqueKey<CustomerInfoRecord> KEY_CUSTOMER_INFO_PRIMARY = UniqueKeys0.KEY_CUSTOMER_INFO_PRIMARY;
	public static final UniqueKey<CustomerLabelRecord> KEY_CUSTOMER_LABEL_PRIMARY = UniqueKeys0.KEY_CUSTOMER_LABEL_PRIMARY;
	// customer_merge is likewise keyed by CUSTOMER_ID alone, which allows at most one merge row
	// per customer id.
	public static final UniqueKey<CustomerMergeRecord> KEY_CUSTOMER_MERGE_PRIMARY = UniqueKeys0.KEY_CUSTOMER_MERGE_PRIMARY;
	public static final UniqueKey<CustomerReserveRecord> KEY_CUSTOMER_RESERVE_PRIMARY = UniqueKeys0.KEY_CUSTOMER_RESERVE_PRIMARY;
	public static final UniqueKey<CustomerSnapshotRecord> KEY_CUSTOMER_SNAPSHOT_PRIMARY = UniqueKeys0.KEY_CUSTOMER_SNAPSHOT_PRIMARY;
	public static final UniqueKey<CustomerTransferRecord> KEY_CUSTOMER_TRANSFER_PRIMARY = UniqueKeys0.KEY_CUSTOMER_TRANSFER_PRIMARY;
	// customer_urgent is keyed by CUSTOMER_ID, so each customer id can have at most one urgent
	// row.
	public static final UniqueKey<CustomerUrgentRecord> KEY_CUSTOMER_URGENT_PRIMARY = UniqueKeys0.KEY_CUSTOMER_URGENT_PRIMARY;
	// event_info is keyed by EVENT_ID instead of an ID of its own, which gives at most one info
	// row per event id.
	public static final UniqueKey<EventInfoRecord> KEY_EVENT_INFO_PRIMARY = UniqueKeys0.KEY_EVENT_INFO_PRIMARY;
	public static final UniqueKey<EventTypeRecord> KEY_EVENT_TYPE_PRIMARY = UniqueKeys0.KEY_EVENT_TYPE_PRIMARY;
	public static final UniqueKey<LabelTypeRecord> KEY_LABEL_TYPE_PRIMARY = UniqueKeys0.KEY_LABEL_TYPE_PRIMARY;
	public static final UniqueKey<ReasonTypeRecord> KEY_REASON_TYPE_PRIMARY = UniqueKeys0.KEY_REASON_TYPE_PRIMARY;
	public static final UniqueKey<RoleTypeRecord> KEY_ROLE_TYPE_PRIMARY = UniqueKeys0.KEY_ROLE_TYPE_PRIMARY;
	// service_area is keyed by AREA_ID, so each area id can have at most one service_area row.
	public static final UniqueKey<ServiceAreaRecord> KEY_SERVICE_AREA_PRIMARY = UniqueKeys0.KEY_SERVICE_AREA_PRIMARY;
	public static final UniqueKey<StatusHistoryRecord> KEY_STATUS_HISTORY_PRIMARY = UniqueKeys0.KEY_STATUS_HISTORY_PRIMARY;
	// Adding a table's key takes two entries: a definition in UniqueKeys0 and a public constant
	// here that forwards it. A constant without a holder entry would not compile.
	public static final UniqueKey<StatusTypeRecord> KEY_STATUS_TYPE_PRIMARY = UniqueKeys0.KEY_STATUS_TYPE_PRIMARY;

	// IDENTITY definitions
	private static class Identities0 {
		/**
		 * Internal.createIdentity takes the table singleton and one of that table's own fields.
		 * The shared record type parameter ties the two together, so a field taken from another
		 * table is rejected at compile time.
		 */
		public static Identity<ChannelHistoryRecord, ULong> IDENTITY_CHANNEL_HISTORY = Internal.createIdentity(ChannelHistory.CHANNEL_HISTORY, ChannelHistory.CHANNEL_HISTORY.ID);
		public static Identity<CustomerCreationRecord, ULong> IDENTITY_CUSTOMER_CREATION = Internal.createIdentity(CustomerCreation.CUSTOMER_CREATION, CustomerCreation.CUSTOMER_CREATION.ID);
		/**
		 * This is the only identity built on a Long field. Its table's primary key uses the same
		 * ID column.
		 */
		public static Identity<CustomerEventRecord, Long> IDENTITY_CUSTOMER_EVENT = Internal.createIdentity(CustomerEvent.CUSTOMER_EVENT, CustomerEvent.CUSTOMER_EVENT.ID);
		public static Identity<CustomerLabelRecord, ULong> IDENTITY_CUSTOMER_LABEL = Internal.createIdentity(CustomerLabel.CUSTOMER_LABEL, CustomerLabel.CUSTOMER_LABEL.ID);
		/**
		 * The identity here is the EVENT_ID field, not an ID field. UniqueKeys0 uses the same
		 * field as customer_snapshot's primary key, so a generated value fetched after an insert
		 * is also the key that later updates use.
		 */
		public static Identity<CustomerSnapshotRecord, ULong> IDENTITY_CUSTOMER_SNAPSHOT = Internal.createIdentity(CustomerSnapshot.CUSTOMER_SNAPSHOT, CustomerSnapshot.CUSTOMER_SNAPSHOT.EVENT_ID);
	}

	// UNIQUE and PRIMARY KEY definitions
	private static class UniqueKeys0 {
		/**
		 * Each call passes the table, a key name of the form KEY_<table>_PRIMARY, and an array
		 * holding the key's columns in order. Every array in this class holds exactly one field,
		 * so each key here is a single-column key.
		 */
		public static final UniqueKey<AreaRecord> KEY_AREA_PRIMARY = Internal.createUniqueKey(Area.AREA, "KEY_area_PRIMARY", new TableField[]{Area.AREA.ID});
		/**
		 * Unlike most tables here, area_type's single key column is CODE.
		 */
		public static final UniqueKey<AreaTypeRecord> KEY_AREA_TYPE_PRIMARY = Internal.createUniqueKey(AreaType.AREA_TYPE, "KEY_area_type_PRIMARY", new TableField[]{AreaType.AREA_TYPE.CODE});
		public static final UniqueKey<BrokerRecord> KEY_BROKER_PRIMARY = Internal.createUniqueKey(Broker.BROKER, "KEY_broker_PRIMARY", new TableField[]{Broker.BROKER.ID});
		public static final UniqueKey<BrokerHistoryRecord> KEY_BROKER_HISTORY_PRIMARY = Internal.createUniqueKey(BrokerHistory.BROKER_HISTORY, "KEY_broker_history_PRIMARY", new TableField[]{BrokerHistory.BROKER_HISTORY.ID});
		public static final UniqueKey<ChannelRecord> KEY_CHANNEL_PRIMARY = Internal.createUniqueKey(Channel.CHANNEL, "KEY_channel_PRIMARY", new TableField[]{Channel.CHANNEL.ID});
		public static final UniqueKey<ChannelAreaRecord> KEY_CHANNEL_AREA_PRIMARY = Internal.createUniqueKey(ChannelArea.CHANNEL_AREA, "KEY_channel_area_PRIMARY", new TableField[]{ChannelArea.CHANNEL_AREA.ID});
		public static final UniqueKey<ChannelHistoryRecord> KEY_CHANNEL_HISTORY_PRIMARY = Internal.createUniqueKey(ChannelHistory.CHANNEL_HISTORY, "KEY_channel_history_PRIMARY", new TableField[]{ChannelHistory.CHANNEL_HISTORY.ID});
		public static final UniqueKey<CustomerRecord> KEY_CUSTOMER_PRIMARY = Internal.createUniqueKey(Customer.CUSTOMER, "KEY_customer_PRIMARY", new TableField[]{Customer.CUSTOMER.ID});
		public static final UniqueKey<CustomerCreationRecord> KEY_CUSTOMER_CREATION_PRIMARY = Internal.createUniqueKey(CustomerCreation.CUSTOMER_CREATION, "KEY_customer_creation_PRIMARY", new TableField[]{CustomerCreation.CUSTOMER_CREATION.ID});
		/**
		 * customer_event is keyed by its ID field, the same field that its signed Long identity
		 * uses.
		 */
		public static final UniqueKey<CustomerEventRecord> KEY_CUSTOMER_EVENT_PRIMARY = Internal.createUniqueKey(CustomerEvent.CUSTOMER_EVENT, "KEY_customer_event_PRIMARY", new TableField[]{CustomerEvent.CUSTOMER_EVENT.ID});
		public static final UniqueKey<CustomerFollowRecord> KEY_CUSTOMER_FOLLOW_PRIMARY = Internal.createUniqueKey(CustomerFollow.CUSTOMER_FOLLOW, "KEY_customer_follow_PRIMARY", new TableField[]{CustomerFollow.CUSTOMER_FOLLOW.ID});
		/**
		 * The key column is CUSTOMER_ID, which matches the public constant's rule of one
		 * customer_info row per customer id.
		 */
		public static final UniqueKey<CustomerInfoRecord> KEY_CUSTOMER_INFO_PRIMARY = Internal.createUniqueKey(CustomerInfo.CUSTOMER_INFO, "KEY_customer_info_PRIMARY", new TableField[]{CustomerInfo.CUSTOMER_INFO.CUSTOMER_ID});
		public static final UniqueKey<CustomerLabelRecord> KEY_CUSTOMER_LABEL_PRIMARY = Internal.createUniqueKey(CustomerLabel.CUSTOMER_LABEL, "KEY_customer_label_PRIMARY", new TableField[]{CustomerLabel.CUSTOMER_LABEL.ID});
		public static final UniqueKey<CustomerMergeRecord> KEY_CUSTOMER_MERGE_PRIMARY = Internal.createUniqueKey(CustomerMerge.CUSTOMER_MERGE, "KEY_customer_merge_PRIMARY", new TableField[]{CustomerMerge.CUSTOMER_MERGE.CUSTOMER_ID});
		public static final UniqueKey<CustomerReserveRecord> KEY_CUSTOMER_RESERVE_PRIMARY = Internal.createUniqueKey(CustomerReserve.CUSTOMER_RESERVE, "KEY_customer_reserve_PRIMARY", new TableField[]{CustomerReserve.CUSTOMER_RESERVE.ID});
		/**
		 * EVENT_ID serves both as this table's identity and as its primary key, so both
		 * definitions must change together if the column changes.
		 */
		public static final UniqueKey<CustomerSnapshotRecord> KEY_CUSTOMER_SNAPSHOT_PRIMARY = Internal.createUniqueKey(CustomerSnapshot.CUSTOMER_SNAPSHOT, "KEY_customer_snapshot_PRIMARY", new TableField[]{CustomerSnapshot.CUSTOMER_SNAPSHOT.EVENT_ID});
		public static final UniqueKey<CustomerTransferRecord> KEY_CUSTOMER_TRANSFER_PRIMARY = Internal.createUniqueKey(CustomerTransfer.CUSTOMER_TRANSFER, "KEY_customer_transfer_PRIMARY", new TableField[]{CustomerTransfer.CUSTOMER_TRANSFER.ID});
		public static final UniqueKey<CustomerUrgentRecord> KEY_CUSTOMER_URGENT_PRIMARY = Internal.createUniqueKey(CustomerUrgent.CUSTOMER_URGENT, "KEY_customer_urgent_PRIMARY", new TableField[]{CustomerUrgent.CUSTOMER_URGENT.CUSTOMER_ID});
		/**
		 * EVENT_ID is this table's only key column. Unlike customer_snapshot, event_info has no
		 * identity in Identities0.
		 */
		public static final UniqueKey<EventInfoRecord> KEY_EVENT_INFO_PRIMARY = Internal.createUniqueKey(EventInfo.EVENT_INFO, "KEY_event_info_PRIMARY", new TableField[]{EventInfo.EVENT_INFO.EVENT_ID});
		public static final UniqueKey<EventTypeRecord> KEY_EVENT_TYPE_PRIMARY = Internal.createUniqueKey(EventType.EVENT_TYPE, "KEY_event_type_PRIMARY", new TableField[]{EventType.EVENT_TYPE.ID});
		public static final UniqueKey<LabelTypeRecord> KEY_LABEL_TYPE_PRIMARY = Internal.createUniqueKey(LabelType.LABEL_TYPE, "KEY_label_type_PRIMARY", new TableField[]{LabelType.LABEL_TYPE.ID});
		public static final UniqueKey<ReasonTypeRecord> KEY_REASON_TYPE_PRIMARY = Internal.createUniqueKey(ReasonType.REASON_TYPE, "KEY_reason_type_PRIMARY", new TableField[]{ReasonType.REASON_TYPE.ID});
		public static final UniqueKey<RoleTypeRecord> KEY_ROLE_TYPE_PRIMARY = Internal.createUniqueKey(RoleType.ROLE_TYPE, "KEY_role_type_PRIMARY", new TableField[]{RoleType.ROLE_TYPE.ID});
		/**
		 * AREA_ID is the only key column, so service_area has at most one row per area id.
		 */
		public static final UniqueKey<ServiceAreaRecord> KEY_SERVICE_AREA_PRIMARY = Internal.createUniqueKey(ServiceArea.SERVICE_AREA, "KEY_service_area_PRIMARY", new TableField[]{ServiceArea.SERVICE_AREA.AREA_ID});
		public static final UniqueKey<StatusHistoryRecord> KEY_STATUS_HISTORY_PRIMARY = Internal.createUniqueKey(StatusHistory.STATUS_HISTORY, "KEY_status_history_PRIMARY", new TableField[]{StatusHistory.STATUS_HISTORY.ID});
		/**
		 * status_type is keyed by ID like most of the lookup tables above; the exceptions in this
		 * class are area_type (CODE), customer_info, customer_merge and customer_urgent
		 * (CUSTOMER_ID), customer_snapshot and event_info (EVENT_ID), and service_area (AREA_ID).
		 */
		public static final UniqueKey<StatusTypeRecord> KEY_STATUS_TYPE_PRIMARY = Internal.createUniqueKey(StatusType.STATUS_TYPE, "KEY_status_type_PRIMARY", new TableField[]{StatusType.STATUS_TYPE.ID});
	}
}
