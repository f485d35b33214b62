/*
 * Extends a return-visit record with linked customer, order and intention-order views plus
 * question and event lists.
 */
package com.fenvelin.cloud.entity.vo;

import lombok.Data;

import java.util.List;

@Data
public class OrderReturnVisitRecordDetailVO extends OrderReturnVisitRecordVO {

    private CustomerVO customerVO;

    /**
     * An account view held apart from customerVO.
     */
    private AccountVO customerAccountVO;

    private OrderVO orderVO;

    private IntentionOrderVO intentionOrderVO;

    private List<OrderReturnVisitQuestionVO> orderReturnVisitQuestionVOS;

    private List<OrderReturnVisitEventVO> orderReturnVisitEventVOS;
}
