/*
 * Holds one year and month of a worker's orders: their count, income and per-order details, with
 * accessors generated by Lombok.
 */
package com.fenvelin.cloud.entity.wedding.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * 职业人月接单信息
 */
@Data
@ApiModel("职业人月接单信息")
public class WorkerMonthWeddingInfoVO {

    private Integer year;

    private Integer month;

    private Integer orderCount;

    private Double income;

    private List<WorkerOrderDetailVO> orderList;
}
