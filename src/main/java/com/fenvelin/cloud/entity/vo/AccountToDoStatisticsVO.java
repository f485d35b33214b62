package com.fenvelin.cloud.entity.vo;

import java.util.List;

import lombok.Data;

/**
 * 员工待办统计
 */
@Data
public class AccountToDoStatisticsVO {
    
    // 待跟进（今日待跟进）客户数
    private int todayToBeFollowCustomerNum;
    
    // 执行后待核算订单数
    private int afterExToBeAccountedOrderNum;
    
    // 待处理重复客户数
    private int toDoRepeatCustomerNum;
    
    // 待校验订单数
    private int toDoCheckOrderNum;
    
    // ylt待奖励订单数
    private int yltToBeRewardOrderNum;
    
    // 联系过期客户数
    private int contactExpiredNum;
    
    // 今日意向客户
    private int todayIntentionCustomerNum;
    
    // 今日订单
    private int todayOrderNum;
    
    // 本周意向客户
    private int weekIntentionCustomerNum;
    
    // 本周订单
    private int weekOrderNum;
    
    // 本月意向客户
    private int monthIntentionCustomerNum;
    
    // 本月订单
    private int monthOrderNum;
    
    // 本季度意向客户
    private int quarterIntentionCustomerNum;
    
    // 本季度订单
    private int quarterOrderNum;
    
    // 本年意向客户
    private int yearIntentionCustomerNum;
    
    // 本年订单
    private int yearOrderNum;

    // 销售目标进度
    private List<SalesTargetProgStatisticsVO> salesTargetProgStatistics;
    
}
