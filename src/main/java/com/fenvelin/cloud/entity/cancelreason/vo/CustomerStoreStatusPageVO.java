/*
 * Holds per-status customer counts, one rate and a page of result rows, with accessors generated
 * by @Data; nothing here links the counts to the page.
 */
package com.fenvelin.cloud.entity.cancelreason.vo;

import com.fenvelin.cloud.entity.PageVO;

import lombok.Data;

/**
 * 客资分状态管理
 */
@Data
public class CustomerStoreStatusPageVO {

    int appointmentUserNum;
    int validUserNum;
    int potentialUserNum;
    int unknownUserNum;
    int followUpUserNum;
    int hotelBookedUserNum;
    double hotelBookedUserRate;
    int notOnTimeValidUserNum;
    int notOnTimePotentialUserNum;
    PageVO<CustomerStoreStatusResultVO> resultVOPageVO;
}
