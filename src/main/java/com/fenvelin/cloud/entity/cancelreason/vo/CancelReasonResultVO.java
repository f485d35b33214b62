/*
 * Lombok-generated data holder for one named item, keyed by id, summarising cancellations: total
 * users, counts and rates for direct and following cancellations, per-reason rate lists for the
 * overall, direct and following groups, and matching reason-type lists for each.
 */
package com.fenvelin.cloud.entity.cancelreason.vo;

import com.fenvelin.cloud.entity.status.ReasonType;
import lombok.Data;

import java.util.List;

/**
 * @Desc 取消原因结果VO
 */
@Data
public class CancelReasonResultVO {
    private String name;
    private Long id;
    private int userNum;
    private int directlyCancelUserNum;
    private double directlyCancelUserRate;
    private int followingCancelUserNum;
    private double followingCancelUserRate;
    private List<CancelReasonRateVO> cancelReasonRateVOList;
    private List<CancelReasonRateVO> directlyCancelUserRateList;
    private List<CancelReasonRateVO> followingCancelUserRateList;
    private List<ReasonType> directlyReasonTypeList;
    private List<ReasonType> followingReasonTypeList;
    private List<ReasonType> reasonTypeList;
}
