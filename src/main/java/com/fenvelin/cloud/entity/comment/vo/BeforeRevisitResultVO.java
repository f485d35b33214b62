/*
 * Carries one row of revisit statistics: counts of executions, revisits, cancellations and call
 * outcomes, two rates, and the ids and names of the province, city, broker and city store the row
 * belongs to; Lombok generates the accessors.
 */
package com.fenvelin.cloud.entity.comment.vo;

import lombok.Data;

@Data
public class BeforeRevisitResultVO {

    /**
     * The counts are primitive ints, so any count never set reads as 0.
     */
    private int executeNum;           //执行数量
    private int revisitNum;           //回访的执行数量
    private int cancelNum;            //取消的执行数量
    private int noVisitNum;           //未回访的数量
    private int normalNum;            //正常数
    private int invalidNum;           //无效数
    private int unusualNum;           //异常数
    private double unusualRate;       //异常率
    private double connectRate;       //接通率

    /**
     * The ids are boxed Longs, so an id never set stays null.
     */
    private Long provinceId;          //所属战区
    private String provinceName;
    private Long cityId;
    private String cityName;
    private Long brokerId;            //经纪人id
    private String brokerName;
    private Long cityStoreId;
    private String cityStoreName;
}
