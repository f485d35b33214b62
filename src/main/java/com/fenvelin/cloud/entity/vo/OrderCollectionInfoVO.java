/*
 * Holds one order collection record for display: payer, amounts, status, contract and payment
 * times, linked orders and receipt.
 */
package com.fenvelin.cloud.entity.vo;

import com.fenvelin.cloud.bean.CollectionStatusType;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality.
 */
@Data
public class OrderCollectionInfoVO {

    private Long id;

    private Long optAccountId;

    private String optAccountName;

    private Long payerId;

    private String payerName;

    private String invoiceName;

    private String payerCollator;

    /**
     * Primitive int, so an unset value reads as 0, not null; the other int fields behave alike.
     */
    private int isReceipts;

    private int amount;

    private int receivableAmount;

    private CollectionStatusType collectionStatusType;

    private String checkTime;

    private String contractStartTime;

    private String contractEndTime;

    private String paymentTime;

    private String financeName;

    private String memo;

    private String invalidReason;

    private List<OrderVO> orders;

    private int isDelete;

    private int isBalance;

    private String channel;

    private OrderCollectionReceiptVO orderCollectionReceiptVO;

    private Date createTime;

    private Date updateTime;

}
