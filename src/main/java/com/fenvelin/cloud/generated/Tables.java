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

/**
 * Convenience access to all tables
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * The table <code>area</code>.
	 */
	public static final Area AREA = Area.AREA;

	/**
	 * The table <code>area_type</code>.
	 */
	public static final AreaType AREA_TYPE = AreaType.AREA_TYPE;

	/**
	 * The table <code>broker</code>.
	 */
	public static final Broker BROKER = Broker.BROKER;

	/**
	 * The table <code>broker_history</code>.
	 */
	public static final BrokerHistory BROKER_HISTORY = BrokerHistory.BROKER_HISTORY;

	/**
	 * The table <code>channel</code>.
	 */
	public static final Channel CHANNEL = Channel.CHANNEL;

	/**
	 * The table <code>channel_area</code>.
	 */
	public static final ChannelArea CHANNEL_AREA = ChannelArea.CHANNEL_AREA;

	/**
	 * The table <code>channel_history</code>.
	 */
	public static final ChannelHistory CHANNEL_HISTORY = ChannelHistory.CHANNEL_HISTORY;

	/**
	 * The table <code>customer</code>.
	 */
	public static final Customer CUSTOMER = Customer.CUSTOMER;

	/**
	 * The table <code>customer_creation</code>.
	 */
	public static final CustomerCreation CUSTOMER_CREATION = CustomerCreation.CUSTOMER_CREATION;

	/**
	 * The table <code>customer_event</code>.
	 */
	public static final CustomerEvent CUSTOMER_EVENT = CustomerEvent.CUSTOMER_EVENT;

	/**
	 * The table <code>customer_follow</code>.
	 */
	public static final CustomerFollow CUSTOMER_FOLLOW = CustomerFollow.CUSTOMER_FOLLOW;

	/**
	 * The table <code>customer_info</code>.
	 */
	public static final CustomerInfo CUSTOMER_INFO = CustomerInfo.CUSTOMER_INFO;

	/**
	 * The table <code>customer_label</code>.
	 */
	public static final CustomerLabel CUSTOMER_LABEL = CustomerLabel.CUSTOMER_LABEL;

	/**
	 * The table <code>customer_merge</code>.
	 */
	public static final CustomerMerge CUSTOMER_MERGE = CustomerMerge.CUSTOMER_MERGE;

	/**
	 * The table <code>customer_reserve</code>.
	 */
	public static final CustomerReserve CUSTOMER_RESERVE = CustomerReserve.CUSTOMER_RESERVE;

	/**
	 * The table <code>customer_snapshot</code>.
	 */
	public static final CustomerSnapshot CUSTOMER_SNAPSHOT = CustomerSnapshot.CUSTOMER_SNAPSHOT;

	/**
	 * The table <code>customer_transfer</code>.
	 */
	public static final CustomerTransfer CUSTOMER_TRANSFER = CustomerTransfer.CUSTOMER_TRANSFER;

	/**
	 * The table <code>customer_urgent</code>.
	 */
	public static final CustomerUrgent CUSTOMER_URGENT = CustomerUrgent.CUSTOMER_URGENT;

	/**
	 * The table <code>event_info</code>.
	 */
	public static final EventInfo EVENT_INFO = EventInfo.EVENT_INFO;

	/**
	 * The table <code>event_type</code>.
	 */
	public static final EventType EVENT_TYPE = EventType.EVENT_TYPE;

	/**
	 * The table <code>label_type</code>.
	 */
	public static final LabelType LABEL_TYPE = LabelType.LABEL_TYPE;

	/**
	 * The table <code>reason_type</code>.
	 */
	public static final ReasonType REASON_TYPE = ReasonType.REASON_TYPE;

	/**
	 * The table <code>role_type</code>.
	 */
	public static final RoleType ROLE_TYPE = RoleType.ROLE_TYPE;

	/**
	 * The table <code>service_area</code>.
	 */
	public static final ServiceArea SERVICE_AREA = ServiceArea.SERVICE_AREA;

	/**
	 * The table <code>status_history</code>.
	 */
	public static final StatusHistory STATUS_HISTORY = StatusHistory.STATUS_HISTORY;

	/**
	 * The table <code>status_type</code>.
	 */
	public static final StatusType STATUS_TYPE = StatusType.STATUS_TYPE;
}
