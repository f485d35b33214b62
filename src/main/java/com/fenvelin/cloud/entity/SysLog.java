/*
 * Audit row in sys_log that records who called which URI with what method and parameters, the
 * elapsed time and any exception text.
 */
package com.fenvelin.cloud.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 系统日志
 */
@Data
@TableName("sys_log")
public class SysLog implements Serializable {

	/**
	 * Uses a Long key, unlike the Integer keys of the other sys tables, and the database assigns
	 * it on insert.
	 */
	@TableId(type = IdType.AUTO)
	private Long id;

	/**
	 * 日志类型
	 */
	private String type;

	/**
	 * 日志标题
	 */
	@NotBlank(message = "日志标题不能为空")
	private String title;

	/**
	 * 操作人
	 */
	private String createBy;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 操作IP
	 */
	private String remoteAddr;

	/**
	 * 请求URI
	 */
	private String requestUri;

	/**
	 * 请求方式
	 */
	private String method;

	/**
	 * 请求参数
	 */
	private String params;

	/**
	 * 执行时间（毫秒）
	 */
	private Long time;

	/**
	 * 异常信息
	 */
	private String exception;
}
