/*
 * Carries one customer's msisdn, wechat, root and sub channel ids and names, broker id and name,
 * and follow records, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.cancelreason.vo;

import lombok.Data;

import java.util.List;

@Data
public class CancelReasonDetailVO {
    private String            msisdn;
    private String            wechat;
    private Long              rootChannelId;
    private Long              subChannelId;
    private String            rootChannelName;
    private String            subChannelName;
    private Long              brokerId;
    private String            brokerName;
    List<FollowRecordResultVO> followRecords;

}
