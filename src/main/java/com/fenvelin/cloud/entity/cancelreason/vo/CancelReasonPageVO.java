/*
 * Holds cancellation statistics: the user count, how many users cancelled directly or while
 * following, with their rates, per-reason rate lists, and the reason types each group uses. It
 * also wraps one page of per-user results. A parallel set of page-prefixed fields repeats the
 * counts, rates and rate lists for that page only.
 */
package com.fenvelin.cloud.entity.cancelreason.vo;

import com.fenvelin.cloud.entity.PageVO;
import com.fenvelin.cloud.entity.status.ReasonType;
import lombok.Data;

import java.util.List;

@Data
public class CancelReasonPageVO {
    /**
     * Primitive int and double fields read as 0 until set, so an unfilled view shows zero rather
     * than null.
     */
    private int    userNum;
    private int    directlyCancelUserNum;
    private double directlyCancelUserRate;
    private int    followingCancelUserNum;
    private double followingCancelUserRate;
    private List<CancelReasonRateVO> cancelReasonRateVOList;
    private List<CancelReasonRateVO> directlyCancelUserRateList;
    private List<CancelReasonRateVO> followingCancelUserRateList;
    private List<ReasonType> directlyReasonTypeList;
    private List<ReasonType> followingReasonTypeList;
    private List<ReasonType> reasonTypeList;

    PageVO<CancelReasonResultVO> resultVOPageVO;

    /**
     * 分页内的数据
     */
    private int pageUserNum;
    private int pageDirectlyCancelUserNum;
    private double pageDirectlyCancelUserRate;
    private int pageFollowingCancelUserNum;
    private double pageFollowingCancelUserRate;
    private List<CancelReasonRateVO> pageDirectlyCancelUserRateList;
    private List<CancelReasonRateVO> pageFollowingCancelUserRateList;
}
