/*
 * Contract for objects that expose a broker id alongside a settable BrokerSimpleVO; a Lombok @Data
 * class with matching fields satisfies it.
 */
package com.fenvelin.cloud.entity.customer.vo;

import com.fenvelin.cloud.entity.broker.vo.BrokerSimpleVO;

public interface IBrokerSimpleVO {
    Long getBrokerId();

    BrokerSimpleVO getBroker();

    void setBroker(BrokerSimpleVO broker);
}
