/*
 * Holds the detail of one collection receipt as plain data; Lombok's @Data generates accessors,
 * equals, hashCode and toString, so the class has no logic of its own.
 */
package com.fenvelin.cloud.entity.vo;

import com.fenvelin.cloud.bean.ReceiptStatusType;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 提现详情VO
 */
@Data
public class OrderCollectionReceiptDetailVO {

    /**
     * Own ID of this receipt, separate from collectionId.
     */
    private Long id;

    /**
     * 收款单ID
     */
    private Long collectionId;

    /**
     * 账户ID
     */
    private Long optAccountId;
    /**
     * 操作人姓名
     */
    private String optAccountName;

    /**
     * 开票信息名称
     */
    private String invoiceName;

    /**
     * 核对人
     */
    private String payerCollator;

    /**
     * Raw int code; unlike receiptStatusType, no enum constrains its values.
     */
    private int invoiceType;
    
    /**
     * 开票编码
     */
    private String code;
    
    /**
     * 消耗金额
     */
    private int amount;
    
    /**
     * 实际提现金额
     */
    private int actualAmount;

    /**
     * @see ReceiptStatusType
     */
    private ReceiptStatusType receiptStatusType;

    private int sendStatus;

    /**
     * 备注
     */
    private String memo;

    /**
     * Kept as a separate list from oldOrderList; neither is derived from the other here.
     */
    private List<OrderVO> orderList;

    private List<OrderVO> oldOrderList;

    private OrderCollectionReceiptPackageVO receiptPackageVO;

    private List<InvoiceRecipientVO> invoiceRecipientVOS;

    private List<OrderCollectionReceiptImgVO> orderCollectionReceiptImgVOS;

    private Date createTime;

    private Date updateTime;

}
