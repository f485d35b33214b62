/*
 * Holds one stored attendance row that joins student, class, course, creator and attendee ids with
 * their names, the status, bound contact fields, the schedule day and lesson times, and creation
 * and update times.
 */
package com.fenvelin.cloud.entity.cource.vo;

import com.fenvelin.cloud.entity.cource.AttendanceStatus;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's equals and hashCode compare every field, including both classId and classsId, which are
 * separate properties with their own accessors.
 */
@Data
public class StudentAttendanceRecordVO implements Serializable {

    /**
     * Fixed at 1 so Java serialization does not derive a version from the class shape; field
     * changes that keep this value must stay compatible with data already serialized.
     */
    private static final long serialVersionUID = 1L;
    /**
    * 编号
    */

    private Long id;
    /**
    * 签到的记录
    */

    private Long recordId;
    /**
    * 学生id
    */

    private Long studentId;
    /**
    * 学生名称
    */

    private String studentName;
    /**
    * 关联班级id
    */

    private Long classId;
    /**
    * 班级名称
    */

    private String className;
    /**
    * 课程id
    */

    private Long courseId;
    /**
    * 课程名称
    */

    private String courseName;
    /**
    * 创建人
    */

    private Long createId;
    /**
    * 创建人名称
    */

    private String createName;
    /**
    * 签到人
    */

    private Long attendanceId;
    /**
    * 签到人名称
    */

    private String attendanceName;
    /**
    * 签到状态
    */

    private AttendanceStatus attendanceStatus;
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
    * 年月日
    */

    private Date scheduleDate;
    /**
    * 上课开始时间
    */

    private Date scheduleStartDate;
    /**
    * 上课结束时间
    */

    private Date scheduleEndDate;
    /**
    * 备注
    */

    private String remark;
    /**
    * 关联课程排期id
    */

    private Long classCourseId;
    /**
    * 创建时间
    */

    private Date ctime;
    /**
    * 更新时间
    */

    private Date utime;
    /**
    * 关联班级id
    */

    private Long classsId;
}
