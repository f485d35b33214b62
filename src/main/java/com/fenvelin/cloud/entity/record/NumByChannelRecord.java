/*
 * Lombok @Data record holding one count for each combination of account, root channel and
 * sub-channel.
 */
package com.fenvelin.cloud.entity.record;

import lombok.Data;

/**
 * numByChannel查询记录
 */
@Data
public class NumByChannelRecord {
    
    private Long accountId;
    
    private Long rootChannelId;
    
    private Long subChannelId;
    
    private int num;
    
}
