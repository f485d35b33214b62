/*
 * Summary row for one student with phone numbers, binding details, and the date and module of the
 * latest check.
 */
package com.fenvelin.cloud.entity.student.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class StudentCheckVO implements Serializable {

	/**
	 * Changing this value breaks deserialization of previously stored instances.
	 */
	private static final long serialVersionUID = 133333L;

	private Long id;

	private String name;

	private String nailMsisdn;

	private String bindMsisdn;

	private String bindName;

	private String bindId;

	private Date bindTeacherDate;
	
	//最后一次检测时间
	private Date checkDate;
	
	//最后一次检测模块
	private String checkModule;
}
