package com.fenvelin.cloud.coin.entity.statistics.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * 整体数据监控查询
 *
 * </p>
 *
 */
@Data
@ApiModel(value = "",description = "整体数据监控查询")
public class OverallDataQueryDTO {
    /**
     * 区域查询范围
     */
    private RegionQueryDTO region;
    /**
     * 时间查询范围
     */
    private TimeRangeDTO timeRange;
}
