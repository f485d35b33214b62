/*
 * Link row in sys_role_dept where each row pairs one roleId with one deptId, and no key field is
 * declared.
 */
package com.fenvelin.cloud.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色与部门对应关系
 */
@Data
@TableName("sys_role_dept")
public class SysRoleDept implements Serializable {

	private Integer roleId;

	private Integer deptId;
}
