/*
 * Pairs two Long-keyed maps, one of customer result lists and one of follow-record lists, with
 * accessors generated by Lombok @Data.
 */
package com.fenvelin.cloud.entity.cancelreason.vo;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class CancelReasonDataVO {
    Map<Long, List<CustomerResultListVO>> dataMap;
    Map<Long, List<FollowRecordResultVO>> recordMap;
}
