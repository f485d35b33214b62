package com.fenvelin.cloud.entity.broker.vo;

import lombok.Data;

@Data
public class BrokerGmvRankVO {

    private String name;  //快管家的姓名

    private Long id;   //快管家的id

    private double gmv;  // 当月gmv

    private double yearGmv;  // 本年度的gmv

    private double gmvSum;   //所有的gmv

    private double unitPrice;   // 当前月的客单价

    private int timeYouXiaoOrderNum;  //当前有效订单的数量

    private int yearExecuteNum;   //本年度执行的婚礼数量

    private int executeNum;   //执行的婚礼数量

    private double commission;   //佣金

    /**
     * Boxed, unlike the other amounts, so it can be null; unboxing null throws.
     */
    private Double commissionRate;  //当前月佣金计算比率

}
