/*
 * Holds detailed calendar data for one day as a Lombok @Data bean with the same field names as
 * CalendarVO, plus a model name for the Swagger docs; only the date field differs in type.
 */
package com.fenvelin.cloud.entity.wedding.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/** 
* @ClassName: CurrentDayInfoVO 
* @Description: 某天日期对象 
*/
@Data
@ApiModel(value="某天日期详细信息VO")
public class CurrentDayInfoVO {
	
	@ApiModelProperty(value="生肖")
    private String animal;

	@ApiModelProperty(value="忌")
    private String avoid;

	@ApiModelProperty(value="")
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

	/**
	 * Boxed Integer, so null is allowed.
	 */
	@ApiModelProperty(value="日期状态")
    private Integer dayStatus;

	@ApiModelProperty(value="宜")
    private String suit;

	@ApiModelProperty(value="")
    private String term;

	@ApiModelProperty(value="节日")
    private String festivals;

	/**
	 * Unlike the String date in CalendarVO, this is a java.util.Date, so a value taken from that
	 * class must be parsed before it can be set here.
	 */
	@ApiModelProperty(value="")
    private Date date;
}
