/*
 * Holds order statistics for a hot booking period, keyed by year, month and day, with total,
 * banquet, wedding and average order counts; Lombok generates the accessors.
 */
package com.fenvelin.cloud.entity.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("火爆档期年统计数据")
@Data
public class HotScheduleYearBean {

    @ApiModelProperty("年份")
    private String year;

    @ApiModelProperty("月份")
    private String month;

    @ApiModelProperty("日期")
    private String day;

    @ApiModelProperty("总订单数")
    private Integer totalOrderNum;

    @ApiModelProperty("婚宴订单数")
    private Integer  banquetOrderNum ;

    @ApiModelProperty("婚庆订单数")
    private Integer weddingOrderNum ;

    /**
     * Held as an Integer, so the average is stored as a whole number.
     */
    @ApiModelProperty("平均订单数")
    private Integer averageOrderNum ;


}
