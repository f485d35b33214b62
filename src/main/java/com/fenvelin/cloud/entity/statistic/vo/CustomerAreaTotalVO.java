/*
 * Lombok @Data row holding created and ordered counts for one province and city.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import lombok.Data;

/**
 * 客户区域小计
 */
@Data
public class CustomerAreaTotalVO {
    String provinceName;
    String cityName;
    Integer createdCount;
    Integer orderedCount;
}
