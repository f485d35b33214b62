/*
 * MyBatis-Plus mapper that gives SysRoleDept the BaseMapper CRUD operations, registered through
 * @Mapper.
 */
package com.fenvelin.cloud.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.fenvelin.cloud.entity.SysRoleDept;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SysRoleDeptMapper extends BaseMapper<SysRoleDept> {

}
