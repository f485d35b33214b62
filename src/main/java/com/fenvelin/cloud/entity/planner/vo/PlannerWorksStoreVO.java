/*
 * Holds one business-district option for a city filter, with its average excellent-work rate.
 */
package com.fenvelin.cloud.entity.planner.vo;

import lombok.Data;

/**
* 婚礼作品城市筛选列表
*/
@Data
public class PlannerWorksStoreVO {
    private String cityStoreId;//商圈Id
    private String cityStoreName;//商圈名
    private double bestWorkRate;//平均优秀率
}
