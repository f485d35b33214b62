/*
 * Carries one calendar day's data as a plain bean: Lombok @Data generates getters, setters,
 * equals, hashCode and toString, and the Swagger annotations label each field in the API docs.
 */
package com.fenvelin.cloud.entity.wedding.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName: CalendarVO 
 * @Description: 日历实体类 
 */
@Data
public class CalendarVO {

    @ApiModelProperty(value="日期")
    private String date;

    /**
     * Boxed Integer, so it may be null; its label gives the codes 0 for a working day, 1 for a
     * holiday and 2 for a make-up working day.
     */
    @ApiModelProperty(value="日期状态：0-上班，1-休假，2-补班")
    private Integer dayStatus;

    @ApiModelProperty(value="生肖")
    private String animal;

    @ApiModelProperty(value="忌")
    private String avoid;

    @ApiModelProperty(value="星期")
    private String cnDay;

    @ApiModelProperty(value="日")
    private String day;

    @ApiModelProperty(value="月")
    private String month;

    @ApiModelProperty(value="年")
    private String year;

    @ApiModelProperty(value="农历日")
    private String gzDate;

    @ApiModelProperty(value="农历月")
    private String gzMonth;

    @ApiModelProperty(value="农历年")
    private String gzYear;

    @ApiModelProperty(value="农历日")
    private String lDate;

    @ApiModelProperty(value="农历月")
    private String lMonth;

    @ApiModelProperty(value="农历年")
    private String lYear;

    @ApiModelProperty(value="宜")
    private String suit;

    @ApiModelProperty(value="节气")
    private String term;

    @ApiModelProperty(value="节日")
    private String festivals;
}
