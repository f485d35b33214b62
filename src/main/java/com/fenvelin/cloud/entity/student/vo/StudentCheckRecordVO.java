/*
 * Holds one student's assessment record for display: the student and binding person, the module
 * and check type, the teacher, the pass status, scores and comment, and two nested lists of detail
 * rows. Lombok's @Data generates accessors, equals, hashCode and toString over every field. Java
 * serialization of an instance also walks both lists, so their element types must be serializable
 * too.
 */
package com.fenvelin.cloud.entity.student.vo;

import com.fenvelin.cloud.entity.module.CheckType;
import com.fenvelin.cloud.entity.student.PassStatus;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class StudentCheckRecordVO implements Serializable{
	
	/**
	 * A fixed serialVersionUID keeps older serialized instances readable after compatible field
	 * changes; changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 1777L;

	/**
	 * 主键ID
	 */
	private Long id;
	
	/**
	 * 学生ID
	 */
	private Long studentId;
	
	/**
	 * 学生姓名
	 */
	private String studentName;
	
	/**
	 * 学生绑定手机号
	 */
	private String bindMsisdn;
	
	
	/**
	 * 学生绑定人姓名
	 */
	private String bindName;
	
	/**
	 * 学生年级名称
	 */
	private String typeName;
	
	/**
	 * 学生年级ID
	 */
	private Long typeId;
	
	/**
	 * 绑定人ID
	 */
	private String bindId;
	
	/**
	 * 考核模块ID
	 */
	private Long moduleId;
	
	/**
	 * 考核类型
	 */
	private CheckType checkType ;
	
	/**
	 * 考核模块名称
	 */
	private String moduleName ;
	
	/**
	 * 考核标准
	 */
	private String moduleStandard;
	
	/**
	 * 老师ID
	 */
	private Long teacherId ;
	
	/**
	 * 老师姓名
	 */
	private String teacherName ;
	
	/**
	 * 考核状态
	 */
	private PassStatus passStatus ;
	
	/**
	 * 评分
	 */
	private Double examineStar ;
	
	/**
	 * 总分
	 */
	private Integer totalStar ;
	
	/**
	 * 及格率
	 */
	private Double passRate ;
	
	/**
	 * 老师评语
	 */
	private String commentContent ;
	
	/**
	 * 创建时间
	 */
	private Date ctime;
	
	/**
	 * 更新时间
	 */
	private Date utime ;
	
	/**
	 * 考核记录详情列表
	 */
	List<StudentCheckRecordDetailVO> detailVOList ;
	
	/**
	 * 页面详细数据列表
	 */
	List<StudentCheckRecordPageDetailVO> pageDetailVOList ;

}
