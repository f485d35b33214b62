/*
 * MyBatis-Plus mapper that gives SysUser the BaseMapper CRUD operations, registered through
 * @Mapper.
 */
package com.fenvelin.cloud.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.fenvelin.cloud.entity.SysUser;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SysUserMapper extends BaseMapper<SysUser> {

}
