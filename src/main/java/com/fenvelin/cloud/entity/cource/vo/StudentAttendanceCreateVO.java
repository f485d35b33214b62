/*
 * Carries one student's attendance entry for a scheduled course, identified by classCourseId,
 * along with the student's bound contact fields and an AttendanceStatus value.
 */
package com.fenvelin.cloud.entity.cource.vo;

import com.fenvelin.cloud.entity.cource.AttendanceStatus;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class StudentAttendanceCreateVO implements Serializable {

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
    * 签到状态
    */

    private AttendanceStatus attendanceStatus;
    /**
    * 关联课程id
    */

    private Long classCourseId;
}
