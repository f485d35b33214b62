package com.fenvelin.cloud.entity.vo;

import java.util.Map;

import lombok.Data;

/**
 * 员工进行销售跟进待办明细统计
 */
@Data
public class AccountToDoFollowDetailStatisticsVO {
    
    // 新增客户数
    private int addNum;
    
    // 未知数
    private int unknownNum;
    
    // 可能数
    private int maybeNum;
    
    // 有效数
    private int validNum;
    
    // 准意向数
    private int quasiIntentionNum;
    
    // 意向数
    private int intentionNum;
    
    // 账号跟进客户映射
    private Map<String, Integer> accountFollowMap;
    
}
