/*
 * Holds one store order's order and wedding dates, wedding id, contract name, msisdn, customer and
 * broker, plus its follow-up records; Lombok @Data generates accessors.
 */
package com.fenvelin.cloud.entity.cancelreason.vo;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class StoreOrderRateDetailVO {

    private Date orderDate;
    private Date weddingDate;
    private String weddingId;
    private String contractsName;
    private String msisdn;
    private Long customerId;

    private String brokerId;
    private String brokerName;

    List<FollowRecordResultVO> followRecords;

}
