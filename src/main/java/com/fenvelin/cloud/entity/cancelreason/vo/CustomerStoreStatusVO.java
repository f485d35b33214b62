/*
 * Carries a customer's store status, broker, store and follow time; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.cancelreason.vo;

import com.fenvelin.cloud.entity.customer.ReasonType;
import com.fenvelin.cloud.entity.status.StatusType;
import lombok.Data;

import java.util.Date;

@Data
public class CustomerStoreStatusVO {
    Long customerId;
    Long brokerId;
    Long cityStoreId;
    Date followTime;
    StatusType customerStatusType;
    String cityStoreName;
    String brokerName;
    /**
     * This ReasonType comes from the customer package, not the status-package ReasonType used in
     * FollowRecordResultVO.
     */
    ReasonType reasonType;
}
