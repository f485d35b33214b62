package com.fenvelin.cloud.coin.entity.statistics.dto;

import com.fenvelin.cloud.coin.entity.statistics.constant.AchieveTargetStatusEnum;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 *  目标率通用查询
 * </p>
 */
@Data
@ApiModel(value = "",description = "目标率数据监控查询")
@EqualsAndHashCode(callSuper = false)
public class TargetCommonQueryDTO extends CommonQueryDTO{
    /**
     * 达标状态
     */
    private AchieveTargetStatusEnum achieveTargetStatus;
}
