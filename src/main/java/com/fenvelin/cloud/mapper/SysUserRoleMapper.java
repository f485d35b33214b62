/*
 * MyBatis-Plus mapper that gives SysUserRole the BaseMapper CRUD operations, registered through
 * @Mapper.
 */
package com.fenvelin.cloud.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.fenvelin.cloud.entity.SysUserRole;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SysUserRoleMapper extends BaseMapper<SysUserRole> {

}
