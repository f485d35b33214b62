package com.fenvelin.cloud.coin.entity.statistics.dto;

import com.fenvelin.cloud.coin.entity.bonus.status.BonusCode;
import com.fenvelin.cloud.coin.entity.statistics.constant.OrderConditionEnum;
import com.fenvelin.cloud.coin.entity.statistics.constant.OrderTypeEnum;
import com.fenvelin.cloud.coin.entity.statistics.constant.WorkerTypeEnum;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 比率统计数据
 *
 * </p>
 *
 */
@Data
@ApiModel(value = "",description = "比率数据监控查询")
@EqualsAndHashCode(callSuper = false)
public class RatioCommonQueryDTO  extends TargetCommonQueryDTO{

    /**
     * 排序条件：qoqRatioChange: 环比  yoyRatioChange: 同比
     */
    private OrderConditionEnum orderCondition;

    /**
     * 排序类型:    ASC: 升序    DESC: 降序
     */
    private OrderTypeEnum orderType;

    /**
     * 默认是满意率
     */
    private BonusCode targetType = BonusCode.SATISFACTION_RATIO;

    /**
     * 默认是策划师
     */
    private WorkerTypeEnum workerType = WorkerTypeEnum.CEHUASHI;


}
