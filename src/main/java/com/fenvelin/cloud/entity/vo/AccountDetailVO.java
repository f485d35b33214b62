package com.fenvelin.cloud.entity.vo;

import java.util.List;

import lombok.Data;

/**
 * 账号明细
 */
@Data
public class AccountDetailVO extends AccountVO {
    
    // 代理人信息
    private AgentInfoVO agentInfo;
    
    // 渠道
    private List<AccountAddCustomerChannelVO> accountAddCustomerChannelVOS;
    
}
