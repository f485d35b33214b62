/*
 * Holds one user's month of scores (a month score plus base, quality, cooperation, involvement and
 * credit parts), timestamps, an execution status and city, province and overall ranks; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.integral.vo;

import java.util.Date;

import lombok.Data;

@Data
public class UserMonthIntegralVO {
	
	private long           id;
	private String         zwUserId;
	/**
	 * Primitive ints default to 0, so an unset score reads as zero.
	 */
	private int           monthScore;
	private int           baseScore;
	private int           qualityScore;
	private int           cooperationScore;
	private int           involvementScore;
    private int              creditScore;
    private Date           createTime;
    private Date           updateTime;
    private Date          executeTime;
    private String     scoreYearMonth;
    private int         executeStatus;
    private int               cityRank;
    private int           provinceRank;
    private int                allRank;
}
