/*
 * Read model for one fee-back arbitration application: ids in both customer systems, timestamps,
 * the customer's contacts, the applicant and their store, reasons, status, and nested item and
 * record lists.
 */
package com.fenvelin.cloud.entity.customer.vo;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors; applyTime holds the follow-up time while createTime holds the
 * application time.
 */
@Data
public class CustomerFeeBackApplyDetailVO {

    /**
     * 仲裁申请单Id
     */
    private Long    id;
    /**
     * 云平台客资Id
     */
    private Long    customerId;
    /**
     * 购销客资Id
     */
    private Long    capitalCustomerId;
    /**
     *  申请时间
     */
    private Date    createTime;
    /**
     *  跟进时间
     */
    private Date    applyTime;
    /**
     *  客资手机号码
     */
    private String  msisdn;
    /**
     *  客资微信号
     */
    private String  wechat;
    /**
     *  申请人姓名
     */
    private String  applyName;
    /**
     *  申请所在门店名称
     */
    private String  applyStoreName;
    /**
     * 直接放弃原因
     */
    private String  reasonType;
    /**
     * 原因
     */
    private String  reason;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 放弃明细原因
     */
    private List<CustomerFeeBackApplyItemVO> itemList;
    /**
     * 申请详情
     */
    private List<CustomerFeeBackApplyRecordVO> recordList;
}
