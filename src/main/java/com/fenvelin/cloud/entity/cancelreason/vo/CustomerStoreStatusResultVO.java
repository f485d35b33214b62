package com.fenvelin.cloud.entity.cancelreason.vo;

import com.fenvelin.cloud.entity.comment.CommentStatusType;
import lombok.Data;

@Data
public class CustomerStoreStatusResultVO {
    /**
     * Counts default to 0 as primitives; id and name stay null unless a second dimension is
     * filled.
     */
    int appointmentUserNum;//到店数
    int validUserNum;//正常个数
    int potentialUserNum;//准客户数
    int unknownUserNum;//未知个数
    int followUpUserNum;//跟进中个数

    int hotelBookedUserNum;//预定酒店个数
    double hotelBookedUserRate;//成交率

    int notOnTimeValidUserNum;//延期正常个数
    int notOnTimePotentialUserNum;//延期准客户个数

    CommentStatusType statusType;//跟进记录类型
    Long id;//若需要补充二级维度，则要输入id与name
    String name;
}
