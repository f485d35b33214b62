/*
 * Carries one payment-collection record; Lombok @Data generates accessors, equals, hashCode and
 * toString from the fields. Amounts are ints, status is a CollectionStatusType, most times are
 * Strings while createTime and updateTime are Dates, and linked orders are lists of String ids.
 */
package com.fenvelin.cloud.entity.bean;

import com.fenvelin.cloud.bean.CollectionStatusType;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class OrderCollectionInfoBean {

    /**
     * Boxed Long, so id is null until assigned, while the int fields default to 0.
     */
    private Long id;
    private Long optAccountId;//操作人员id
    private String optAccountName;//操作人员名称
    private Long payerId;//付款任务
    private String invoiceName;//开票名称
    private String payerName;//付款人
    private String payerCollator;//核收人


    /** 单据套数 **/
    private int isReceipts;

    /** 实收金额 **/
    private int amount;

    private int receivableAmount;//应收金额

    /** 款项到账状态 **/
    private CollectionStatusType collectionStatusType;

    /** 余款到账时间 **/
    private String checkTime;

    /** 合同开始时间 **/
    private String contractStartTime;

    /** 合同结束时间 **/
    private String contractEndTime;

    /** 打款时间--装修公司 **/
    private String paymentTime;

    /** 财务姓名--装修公司 **/
    private String financeName;

    /** 对应订单号 **/
    private List<String> orderIds;

    /**
     * A second id list kept apart from orderIds; nothing here keeps the two in step.
     */
    private List<String> oldOrderIds;


    /** 开票类型 **/
    private int invoiceType;

    /** 录单人备注 **/
    private String memo;

    /** 单据张数备注 **/
    private String receiptsMemo;

    /** 无效原因 **/
    private String invalidReason;

    /** 是否删除 **/
    private int isDelete;

    /** 是否已经余款入账判断 **/
    private int isBalance;


    private String channel; // 融资渠道


    /** 收款单凭证图片 **/
    private String collectionReceiptImgs;


    /** 创建时间 **/
    private Date createTime;

    /** 更新时间 **/
    private Date updateTime;

}
