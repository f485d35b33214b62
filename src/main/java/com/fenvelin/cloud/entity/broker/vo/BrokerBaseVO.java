/*
 * Basic broker identity: ID, name, zwBrokerId and zwBrokerUserId.
 */
package com.fenvelin.cloud.entity.broker.vo;

import lombok.Data;

@Data
public class BrokerBaseVO {
    Long brokerId;

    String brokerName;

    String zwBrokerId;

    String zwBrokerUserId;
}
