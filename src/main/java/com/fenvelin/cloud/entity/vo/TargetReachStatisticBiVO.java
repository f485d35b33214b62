/*
 * Carries one row of a BI target-attainment statistic: a follow-up account's identity plus six
 * measure groups (order and customer-lead target, completion and gap), each with a total and
 * twelve month-numbered slots. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class holds values only and computes nothing; whatever fills it decides how
 * totals, months and gaps relate. Swagger reads the @ApiModel and @ApiModelProperty annotations to
 * describe the fields in the generated API documentation.
 */
package com.fenvelin.cloud.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 目标达成统计BI接口信息
 */
@ApiModel("目标达成统计BI接口信息")
@Data
public class TargetReachStatisticBiVO {

    /**
     * Boxed Long, so an unset id stays null rather than 0; the generated equals and hashCode cover
     * this and every other field, so two rows compare equal only when all of their values match.
     */
    @ApiModelProperty("跟进人id")
    private Long accountId;

    @ApiModelProperty("跟进人名称")
    private String accountName;

    @ApiModelProperty("跟进人昵称")
    private String accountNickName;

    @ApiModelProperty("跟进人城市")
    private String accountCity;

    /**
     * All counts are boxed Integer: a field never set is null, not zero, so code that sums or
     * compares them must deal with null before unboxing or it will throw a NullPointerException.
     */
    @ApiModelProperty("订单目标总数")
    private Integer orderTargetTotal;

    /**
     * The twelve monthly fields of each group carry an empty Swagger description, so the API docs
     * show only their names; nothing in this class checks that the months add up to
     * orderTargetTotal.
     */
    @ApiModelProperty("")
    private Integer orderTargetMonth1;

    @ApiModelProperty("")
    private Integer orderTargetMonth2;

    @ApiModelProperty("")
    private Integer orderTargetMonth3;

    @ApiModelProperty("")
    private Integer orderTargetMonth4;

    @ApiModelProperty("")
    private Integer orderTargetMonth5;

    @ApiModelProperty("")
    private Integer orderTargetMonth6;

    @ApiModelProperty("")
    private Integer orderTargetMonth7;

    @ApiModelProperty("")
    private Integer orderTargetMonth8;

    @ApiModelProperty("")
    private Integer orderTargetMonth9;

    @ApiModelProperty("")
    private Integer orderTargetMonth10;

    @ApiModelProperty("")
    private Integer orderTargetMonth11;

    @ApiModelProperty("")
    private Integer orderTargetMonth12;

    /**
     * Same layout as the target group: one total followed by twelve numbered monthly slots, here
     * for completed orders.
     */
    @ApiModelProperty("订单达成总数")
    private Integer orderCompleteTotal;

    @ApiModelProperty("")
    private Integer orderCompleteMonth1;

    @ApiModelProperty("")
    private Integer orderCompleteMonth2;

    @ApiModelProperty("")
    private Integer orderCompleteMonth3;

    @ApiModelProperty("")
    private Integer orderCompleteMonth4;

    @ApiModelProperty("")
    private Integer orderCompleteMonth5;

    @ApiModelProperty("")
    private Integer orderCompleteMonth6;

    @ApiModelProperty("")
    private Integer orderCompleteMonth7;

    @ApiModelProperty("")
    private Integer orderCompleteMonth8;

    @ApiModelProperty("")
    private Integer orderCompleteMonth9;

    @ApiModelProperty("")
    private Integer orderCompleteMonth10;

    @ApiModelProperty("")
    private Integer orderCompleteMonth11;

    @ApiModelProperty("")
    private Integer orderCompleteMonth12;

    /**
     * Gap fields are plain stored values; no method here derives them from target and completion.
     * For example, calling setOrderTargetMonth3(10) leaves orderGapMonth3 exactly as it was, so a
     * gap only changes when its own setter is called.
     */
    @ApiModelProperty("订单差额总数")
    private Integer orderGapTotal;

    @ApiModelProperty("")
    private Integer orderGapMonth1;

    @ApiModelProperty("")
    private Integer orderGapMonth2;

    @ApiModelProperty("")
    private Integer orderGapMonth3;

    @ApiModelProperty("")
    private Integer orderGapMonth4;

    @ApiModelProperty("")
    private Integer orderGapMonth5;

    @ApiModelProperty("")
    private Integer orderGapMonth6;

    @ApiModelProperty("")
    private Integer orderGapMonth7;

    @ApiModelProperty("")
    private Integer orderGapMonth8;

    @ApiModelProperty("")
    private Integer orderGapMonth9;

    @ApiModelProperty("")
    private Integer orderGapMonth10;

    @ApiModelProperty("")
    private Integer orderGapMonth11;

    @ApiModelProperty("")
    private Integer orderGapMonth12;

    /**
     * The customer-lead groups repeat the order layout: a total and twelve numbered monthly slots
     * each for target, completion and gap, with the same null-when-unset behaviour.
     */
    @ApiModelProperty("客资目标总数")
    private Integer customerTargetTotal;

    @ApiModelProperty("")
    private Integer customerTargetMonth1;

    @ApiModelProperty("")
    private Integer customerTargetMonth2;

    @ApiModelProperty("")
    private Integer customerTargetMonth3;

    @ApiModelProperty("")
    private Integer customerTargetMonth4;

    @ApiModelProperty("")
    private Integer customerTargetMonth5;

    @ApiModelProperty("")
    private Integer customerTargetMonth6;

    @ApiModelProperty("")
    private Integer customerTargetMonth7;

    @ApiModelProperty("")
    private Integer customerTargetMonth8;

    @ApiModelProperty("")
    private Integer customerTargetMonth9;

    @ApiModelProperty("")
    private Integer customerTargetMonth10;

    @ApiModelProperty("")
    private Integer customerTargetMonth11;

    @ApiModelProperty("")
    private Integer customerTargetMonth12;

    @ApiModelProperty("客资达成总数")
    private Integer customerCompleteTotal;

    @ApiModelProperty("")
    private Integer customerCompleteMonth1;

    @ApiModelProperty("")
    private Integer customerCompleteMonth2;

    @ApiModelProperty("")
    private Integer customerCompleteMonth3;

    @ApiModelProperty("")
    private Integer customerCompleteMonth4;

    @ApiModelProperty("")
    private Integer customerCompleteMonth5;

    @ApiModelProperty("")
    private Integer customerCompleteMonth6;

    @ApiModelProperty("")
    private Integer customerCompleteMonth7;

    @ApiModelProperty("")
    private Integer customerCompleteMonth8;

    @ApiModelProperty("")
    private Integer customerCompleteMonth9;

    @ApiModelProperty("")
    private Integer customerCompleteMonth10;

    @ApiModelProperty("")
    private Integer customerCompleteMonth11;

    @ApiModelProperty("")
    private Integer customerCompleteMonth12;

    /**
     * As with the order gaps, these values are only stored; any relation to customerTargetTotal
     * and customerCompleteTotal depends on the code that fills the row.
     */
    @ApiModelProperty("客资差额总数")
    private Integer customerGapTotal;

    @ApiModelProperty("")
    private Integer customerGapMonth1;

    @ApiModelProperty("")
    private Integer customerGapMonth2;

    @ApiModelProperty("")
    private Integer customerGapMonth3;

    @ApiModelProperty("")
    private Integer customerGapMonth4;

    @ApiModelProperty("")
    private Integer customerGapMonth5;

    @ApiModelProperty("")
    private Integer customerGapMonth6;

    @ApiModelProperty("")
    private Integer customerGapMonth7;

    @ApiModelProperty("")
    private Integer customerGapMonth8;

    @ApiModelProperty("")
    private Integer customerGapMonth9;

    @ApiModelProperty("")
    private Integer customerGapMonth10;

    @ApiModelProperty("")
    private Integer customerGapMonth11;

    @ApiModelProperty("")
    private Integer customerGapMonth12;

    /**
     * Stored on every row alongside the per-account counts; its annotation calls it the query
     * total, and nothing in this class sets it or relates it to the other fields.
     */
    @ApiModelProperty("查询总数")
    private Integer totalCount;

}
