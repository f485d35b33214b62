/*
 * Department row in sys_dept whose parentId points at another department's deptId, forming a tree.
 */
package com.fenvelin.cloud.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 部门
 */
@Data
@TableName("sys_dept")
public class SysDept implements Serializable {

	/**
	 * IdType.AUTO leaves the key to the database, and MyBatis-Plus writes the generated id back
	 * after insert.
	 */
	@TableId(type = IdType.AUTO)
	private Integer deptId;

	/**
	 * 部门名称
	 */
	private String name;

	/**
	 * 上级部门ID
	 */
	private Integer parentId;
}
