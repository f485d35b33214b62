/*
 * Summarises one student's attendance as total, signed-in and not-signed-in counts plus a rate,
 * beside the bound contact fields.
 */
package com.fenvelin.cloud.entity.cource.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Counts are primitive ints and the rate a double, so an unfilled summary reads as zero, not null;
 * the rate is never computed here.
 */
@Data
public class StudentAttendanceTotalVO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
    * 学生id
    */

    private Long studentId;
    /**
    * 学生名称
    */

    private String studentName;
    /**
    * 绑定名称
    */

    private String bindName;
    /**
    * 绑定id
    */

    private String bindId;
    /**
    * 绑定电话
    */

    private String bindMsisdn;
    /**
     * 签到总次数
     */

    private int totalStudentNum;
    /**
     * 签到次数
     */

    private int yesStudentNum;
    /**
     * 未签到次数
     */

    private int noStudentNum;
    /**
     * 签到率
     */

    private double attendanceRate;
}
