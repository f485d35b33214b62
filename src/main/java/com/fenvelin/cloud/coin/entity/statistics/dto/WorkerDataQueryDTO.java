package com.fenvelin.cloud.coin.entity.statistics.dto;

import com.fenvelin.cloud.coin.entity.statistics.constant.WorkerTypeEnum;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 人员数据明细表统计
 *
 * </p>
 *
 */
@Data
@ApiModel(value = "",description = "人员数据明细查询")
@EqualsAndHashCode(callSuper = false)
public class WorkerDataQueryDTO extends CommonQueryDTO{
    /**
     * 人员类型
     */
    private WorkerTypeEnum workerType;
    /**
     * 是否没接单
     */
    private Boolean noReceivedOrder;

    /**
     * 工币是否不足
     */
    private Boolean coinNotEnough;

    /**
     * 15天未赚币
     */
    private Boolean noEarnCoin15Days;

    /**
     * 消耗率小于60%
     */
    private Boolean coinUsedRateLt60;
}
