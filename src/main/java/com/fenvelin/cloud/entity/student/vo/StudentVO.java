/*
 * Carries one student's display data as a serializable value object: identity, class, type, parent
 * binding, audit and status fields, plus lists of bind records, change records and node results.
 */
package com.fenvelin.cloud.entity.student.vo;

import com.fenvelin.cloud.entity.citypartner.EnableStatus;
import com.fenvelin.cloud.entity.node.vo.NodeResultVO;
import com.fenvelin.cloud.entity.student.StudentType;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * three lists.
 */
@Data
public class StudentVO implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable across builds while the fields remain
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 学生ID
	 */
	private Long id;

	/**
	 * 学生姓名
	 */
	private String name;
	/**
	 * 学生所属班级ID
	 */
	private Long classId;

	/**
	 * 学生身份证号
	 */
	private String identityCard;

	/**
	 * 入学时间
	 */
	private Date entryDate;

	/**
	 * 学生类型
	 */
	private StudentType studentType;

	private String nailMsisdn;

	/**
	 * 家长绑定手机号
	 */
	private String bindMsisdn;

	/**
	 * 绑定家长姓名
	 */
	private String bindName;

	/**
	 * 绑定账号id
	 */
	private String bindId;
	/**
	 * 创建账号ID
	 */
	private Long createAccountId;

	private String createAccountName;
	/**
	 * 修改人
	 */
	private String updateAccountName;

	/**
	 * 修改人id
	 */
	private String updateAccountId;

	/**
	 * 修改时间
	 */
	private Date updateAccountDate;

	/**
	 * 学生状态
	 */
	private EnableStatus status;

	/**
	 * 数据创建时间
	 */
	private Date ctime;

	/**
	 * 数据更新时间
	 */
	private Date utime;

	/**
	 * 绑定老师的时间
	 */
	private Date bindTeacherDate;

	/**
	 * 课程进度
	 */
	private String nodeName;

	/**
	 * With no access modifier, these lists are package-private, so classes in this package can
	 * reach them directly as well as through the generated accessors.
	 */
	List<StudentBindRecordVO> bindRecordVOList;

	List<StudentChangeRecordVO> changeRecordVOList;

	List<NodeResultVO> nodeVoList;

}
