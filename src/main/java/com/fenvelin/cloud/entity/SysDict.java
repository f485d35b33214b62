/*
 * Dictionary entry in sys_dict, where a type groups entries and each entry pairs a stored value
 * with its display label.
 */
package com.fenvelin.cloud.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 字典
 */
@Data
@TableName("sys_dict")
public class SysDict implements Serializable {

	/**
	 * Auto-increment key assigned by the database on insert.
	 */
	@TableId(type = IdType.AUTO)
	private Integer id;

	/**
	 * 类型
	 */
	private String type;

	/**
	 * 数据值
	 */
	private String value;

	/**
	 * 标签名
	 */
	private String label;
}
