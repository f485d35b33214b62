package com.fenvelin.cloud.entity.vo;

import com.fenvelin.cloud.bean.IntOrderStatusType;
import com.fenvelin.cloud.bean.OrderType;
import lombok.Data;

import java.util.Date;

@Data
public class IntentionOrderVO {
    /**
     * This is a separate field from orderId, the intention order number below.
     */
    private Long id;

    //意向单编号
    private Long orderId;

    //客户ID
    private Long customerId;

    //客服账号ID
    private Long accountId;

    //客服账号名称
    private String accountName;

    //意向到达时间
    private Date intentionTime;

    //意向酒店ID
    private String hotelId;

    //意向酒店名称
    private String hotelName;

    //意向单状态
    private IntOrderStatusType intOrderStatusType;

    //失败备注
    private String cancelMemo;

    //备注
    private String memo;

    //是否可以回访 0-不可以 1-可以
    private int canReturnVisit;

    // 回访备注
    private String returnVisitMemo;

    //工单类型 0普通    1加急
    private OrderType orderType;

    //创建时间
    private Date createTime;

    //更新时间
    private Date updateTime;

    //客户信息
    private CustomerVO customerVO;

    //一级渠道
    private String rootChannelName;

    //二级渠道
    private String subChannelName;

    //定金确认单图号
    private String confirmationImgUrl;
}
