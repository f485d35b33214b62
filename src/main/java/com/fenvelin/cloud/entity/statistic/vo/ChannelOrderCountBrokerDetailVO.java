/*
 * Row holder whose getters, setters, equals and toString come from Lombok @Data. Its
 * package-private fields may hold null.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import java.util.Date;

import lombok.Data;

/**
 * 渠道订单跟单记录数显示列表
 * （普通经纪人）
 */
@Data
public class ChannelOrderCountBrokerDetailVO {

    String weddingId;
    Date weddingDate;
    Date tuwWeddingDate;
    String hotel;
    String contractName;    //合同方名称
    String msisdn;      //合同方联系方式

}
