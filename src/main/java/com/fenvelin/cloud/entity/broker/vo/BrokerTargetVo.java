package com.fenvelin.cloud.entity.broker.vo;

import lombok.Data;

/**
 * Lombok builds the accessors here; equals and hashCode use only these fields, not those inherited
 * from BrokerSimpleVO.
 */
@Data
public class BrokerTargetVo extends BrokerSimpleVO {

    Long storeId; // 服务站id

    String storeName;  // 服务站名称

    int orderNum;  // 成交铃铛

    String orderRate;  // 转化率

    String targetRate; // 完成率

    String brokerId;  // 提单人id

    String brokerName; // 经纪人姓名

    String tel; //经纪人手机号

    int thisMonthOrderTarget;  //月目标铃铛数

    int mediaMonthRate; //媒介月人均目标值

    double actualMonthRate; //经纪人月实际完成率

    String accTarget; //累计完成

    String changeTarget; //目标变更


}
