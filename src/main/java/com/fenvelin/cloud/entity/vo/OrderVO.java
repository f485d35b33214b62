/*
 * Mutable view object for a single wedding-banquet order, bundling the order's own fields with
 * nested views of its customer, contact images, commission breakdown, snapshot and booked venue
 * spaces. Lombok's @Data generates every getter, setter, equals, hashCode and toString, so the
 * class holds no logic and enforces no invariants between its fields.
 */
package com.fenvelin.cloud.entity.vo;

import com.fenvelin.cloud.bean.OrderStatusType;
import com.fenvelin.cloud.bean.OrderType;
import com.fenvelin.cloud.bean.RewardStatusType;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode cover every field, including the nested lists and objects, so
 * comparing two orders relies on those nested classes' own equals.
 */
@Data
public class OrderVO {
    /**
     * Boxed ids such as this one stay null until set, while the primitive int and double fields
     * below read as 0, so a zero amount cannot be told apart from an unset one.
     */
    private Long id;
    /**
     * 客户id
     */
    private Long customerId;
    /**
     * 酒店订单支付人ID
     */
    private Long hotelPayerId;
    /**
     * 酒店订单支付人姓名
     */
    private String hotelPayerName;
    /**
     * 酒店订单支付人所属的hotelid
     */
    private String hotelPayerHotelId;
    /**
     * 酒店订单支付人所属的hotelName
     */
    private String hotelPayerHotelName;
    /**
     * 账单名称
     */
    private String payerBillingName;
    /**
     * 开票类型
     */
    private int invoiceType;
    /**
     * 返点比例
     */
    private double commissionRebatePercent;
    /**
     * 返点基准
     */
    private int commissionRebateType;
    /**
     * icom人员id
     */
    private Long banquetSalesId;
    /**
     * icom人员姓名
     */
    private String banquetSalesName;
    /**
     * 合同签订人姓名
     */
    private String contractSignedName;
    /**
     * 合同签订人手机号
     */
    private String contractSignedMsisdn;
    /**
     * 备用联系人姓名
     */
    private String backupContactPersonName;
    /**
     * 备用联系人手机号
     */
    private String backupContactPersonMsisdn;
    /**
     * 合同签订时间
     */
    private String contractSignedTime;
    /**
     * 婚礼日期
     */
    private String wedTime;
    /**
     * 晚宴每桌菜单
     */
    private int dinnerMenu;
    /**
     * 晚宴桌数
     */
    private int dinnerTableNumber;
    /**
     * 午宴每桌菜单
     */
    private int lunchMenu;
    /**
     * 午宴桌数
     */
    private int lunchTableNumber;
    /**
     * 场地使用费
     */
    private int siteUseFee;
    /**
     * 茶歇
     */
    private int teaRoomFee;
    /**
     * 迎宾仪式
     */
    private int wedEntranceFee;

    /**
     * 订单状态
     * @see com.fenvelin.cloud.bean.OrderStatusType
     */
    private OrderStatusType orderStatusType;
    /**
     * 订单备注
     */
    private String memo;
    /**
     * 订单类型
     * @see com.fenvelin.cloud.bean.OrderType
     */
    private OrderType orderType;

    /**
     * 奖励状态
     * @see RewardStatusType
     */
    private RewardStatusType rewardStatusType;
    /**
     * 订单金额
     */
    private int amount;
    /**
     * 奖金时间
     */
    private Date rewardTime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * The nested customer view is set independently of customerId, and nothing here keeps the two
     * in agreement.
     */
    private CustomerForOrderVO customerVO;
    /**
     * 订单返点时间类型,全款或者首付款
     */
    private int rebateTimeType;
    /**
     * 税率
     */
    private double taxRate;
    /**
     * 税额
     */
    private int taxAmount;

    /**
     * This amount is a primitive int that starts at 0, and no code here derives it from amount or
     * differenceAmount.
     */
    private int changeAmount;

    /**
     * 可回访
     */
    private int canReturnVisit;
    /**
     * 订单回访备注
     */
    private String returnVisitMemo;

    /**
     * 订单联系图片
     */
    private List<OrderContactImgVO> orderContactImgs;
    /**
     * 返点组成
     */
    private OrderCommissionInfoVO commissionInfo;
    /**
     * 订单快照
     */
    private OrderSnapshotVO orderSnapshotVO;
    /**
     * 订单金额差额
     */
    private int differenceAmount;

    /**
     * These venue lists start as null rather than empty, so callers must null-check before
     * iterating.
     */
    private List<OrderHotelBanquetHallVO> hotelBanquetHalls;
    private List<OrderHotelOutdoorsSpaceVO> hotelOutdoorsSpaces;
    /**
     * 是否取消，默认false
     */
    private Boolean isCancel=false;
    /**
     * 酒单确认单图片链接
     */
    private String confirmationImgUrl;
}
