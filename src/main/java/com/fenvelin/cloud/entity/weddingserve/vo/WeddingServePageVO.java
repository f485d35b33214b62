/*
 * Carries a wedding-serve page response: ten integer counters, a paged list of result views and
 * one standalone result view, with Lombok @Data generating accessors, equals and hashCode.
 */
package com.fenvelin.cloud.entity.weddingserve.vo;

import com.fenvelin.cloud.entity.PageVO;
import lombok.Data;

@Data
public class WeddingServePageVO {
    private int toBeMatchPlannerNum;
    private int toBeMatchFourWorkerNum;
    private int caseProcessUnusualNum;
    private int toBeQuoteNum;
    private int toBeDownPaymentNum;
    private int toBeBalanceNum;
    private int toBeSettleNum;
    private int cameramanUnusualNum;
    private int photoManUnusualNum;
    private int delayNum;
    PageVO<WeddingServeResultVO> resultVOPageVO;
    WeddingServeResultVO         resultVO;
}
