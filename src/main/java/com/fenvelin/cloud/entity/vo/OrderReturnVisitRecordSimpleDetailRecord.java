/*
 * Holds one return-visit record for an order together with the customer, contact, wedding, hotel,
 * account and channel details shown with it, as a flat value object with a nested list of
 * contacts; dates and times are kept as already formatted strings.
 */
package com.fenvelin.cloud.entity.vo;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and with no
 * final fields a no-argument constructor remains; unset int fields read as 0, while
 * userSatisfactionType and the Long ids stay null.
 */
@Data
public class OrderReturnVisitRecordSimpleDetailRecord {
    /**
     * 客户id
     */
    private Long customerId;

    /**
     * 客户编号
     */
    private String customerCode;

    /**
     * 主联系人姓名
     */
    private String customerContactName;

    /**
     * 主联系人手机号
     */
    private String customerContactMsisdn;

    /**
     * 主联系人微信
     */
    private String customerContactWechat;

    /**
     * 联系人信息列表
     */
    private List<CustomerContactVO> customerContactList;

    /**
     * 订单日期
     */
    private String orderDate;

    /**
     * 婚礼日期
     */
    private String wedDate;

    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 角色类型
     */
    private int roleType;

    /**
     * 酒店名称
     */
    private String hotelName;

    /**
     * 是否能够回访
     */
    private int canReturnVisit;

    /**
     * 回访内容
     */
    private String returnVisitMemo;

    /**
     * 回访id
     */
    private Long id;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 意向单id
     */
    private Long intentionOrderId;

    /**
     * 回访状态
     */
    private int visitStatusType;

    /**
     * 用户满意度类型
     */
    private Integer userSatisfactionType;

    /**
     * 回访备注
     */
    private String memo;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 渠道名称
     */
    private String rootChannelName;
}
