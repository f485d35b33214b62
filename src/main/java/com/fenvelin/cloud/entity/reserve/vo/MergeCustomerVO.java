/*
 * Carries the same customer fields as the reserve row, but holds many reserves together in one
 * list instead of one per object.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class MergeCustomerVO {
    Long masterCustomerId;

    Long customerId;

    String msisdn;

    String wechat;

    String nickName;

    Date weddingDate;

    private List<MergeCustomerReserveVO> reserveList;
}
