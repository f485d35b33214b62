/*
 * Holds a flat copy of an order's customer, hotel, sales, pricing, rebate, tax and return-visit
 * fields, together with nested commission details, and Lombok generates its accessors.
 */
package com.fenvelin.cloud.entity.vo;

import com.fenvelin.cloud.bean.OrderStatusType;
import com.fenvelin.cloud.bean.OrderType;
import lombok.Data;

import java.util.Date;

@Data
public class OrderSnapshotVO {

    /**
     * Boxed Long ids can be null when unset, unlike the primitive fields below.
     */
    private Long id;
    /**
     * 订单信息
     */
    private Long orderId;//order.id
    private Long customerId;//customer.id
    private Long hotelPayerId;//customer.hotelId
    private String hotelPayerName;//customer.hotelName
    private Long hotelBanquetBallId;//customer.banquetId
    private Long hotelOutdoorsSpaceId;//customer.outdoorSpaceId
    /**
     * Primitive numeric fields default to zero rather than null, so an unset value cannot be told
     * apart from a real zero.
     */
    private double commissionRebatePercent;//参与提成的红包占总红包的比例
    private int commissionRebateType;//酒店红包返点计算规则

    /**
     * 业务信息
     */
    private Long banquetSalesId;//order.banquetSalesId
    private String banquetSalesName;//order.banquetSalesName
    private String contractSignedName;//order.contractSignedName
    private String contractSignedMsisdn;//order.contractSignedMsisdn
    private String backupContactPersonName;//order.backupContactPersonName
    private String backupContactPersonMsisdn;//order.backupContactPersonMsisdn
    private String contractSignedTime;//order.contractSignedTime
    private String wedTime;//order.wedDate order.wedTime拼接
    private int dinnerMenu;//order.dinnerMenu
    private int dinnerTableNumber;//order.dinnerTableNumber
    private int lunchMenu;//order.lunchMenu
    private int lunchTableNumber;//order.lunchTableNumber
    private int siteUseFee;//order.siteUseFee
    private int teaRoomFee;//order.teaRoomFee
    private int wedEntranceFee;//order.wedEntranceFee
    private OrderStatusType orderStatusType;//order.orderStatusType
    private String memo;//order.memo
    private OrderType orderType;//order.orderType

    private int rebateAmount;//order.rebateAmount
    private int amount;//合同金额
    private String rebateMemo;//order.rebateMemo

    private int rebateTimeType;//order.rebateTimeType
    private double taxRate;//order.taxRate
    private int taxAmount;//order.taxAmount
    private int changeAmount;//order.changeAmount
    /**
     * Held as an int flag rather than a boolean, so its allowed values are not fixed by this
     * class.
     */
    private int canReturnVisit;//是否可以回访
    private String returnVisitMemo;//回访备注

    /**
     * The generated equals and hashCode delegate to this object's own equals and hashCode.
     */
    private OrderCommissionInfoVO commissionInfo;//提成信息

    private Date createTime;
    private Date updateTime;
}
