/*
 * Carries one broker's figures for today plus a few running totals as a plain data object.
 * Lombok's @Data generates its accessors, equals, hashCode and toString, and the Swagger
 * annotations only attach the Chinese labels for API documentation.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiParam;
import lombok.Data;

@Data
@ApiModel(description = "顾问今日统计")
public class BrokerTodayStatisticVO {

    /**
     * No field has an access modifier, so each is package-private and code outside this package
     * reaches it only through the generated getters and setters.
     */
    Long brokerId;

    @ApiParam(value = "新增数")
    Integer todayCreatedCount;

    @ApiParam(value = "有效数")
    Integer todayValidCount;

    @ApiParam(value = "潜在数")
    Integer todayMaybeCount;

    @ApiParam(value = "未知数")
    Integer todayUnknownCount;

    @ApiParam(value = "订酒店数")
    Integer todaySettleHotelCount;

    @ApiParam(value = "总有效数")
    Integer totalValidCount;

    @ApiParam(value = "总潜在数")
    Integer totalMaybeCount;

    @ApiParam(value = "总直接放弃数")
    Integer todayDirectlyCount;

    @ApiParam(value = "总有效放弃数")
    Integer todayEffectiveCount;

    @ApiParam(value = "总过程放弃数")
    Integer todayFollowingCount;

    @ApiParam(value = "总下单数")
    Integer todayOrderedCount;

    @ApiParam(value = "3天内到店数")
    Integer reservedCount;

}
