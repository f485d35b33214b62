package com.fenvelin.cloud.entity.vo;

import lombok.Data;

/**
 * Counts are primitive ints, so any status never set reads as zero, not null.
 */
@Data
public class CustomerNumByStatusVO {
    private int total;//总量
    private int created;//新建
    private int valid;//待联系
    private int maybe;//可能有需求
    private int unknown;//待确定


    private int invalid;//失效
    private int processInvalid;//流程失效
    private int directInvalid;//直接失效
    private int ordered;//已下单合同

    private int quasiIntention;//准意向
    private int intention;//意向
    private int finished;//流程结单
    private int quasiInvalid;//准失效
}
