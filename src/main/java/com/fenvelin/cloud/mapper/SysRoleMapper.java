/*
 * MyBatis-Plus mapper for SysRole that adds listRolesByUserId, a query on one user's roles, to
 * BaseMapper CRUD.
 */
package com.fenvelin.cloud.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.fenvelin.cloud.entity.SysRole;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SysRoleMapper extends BaseMapper<SysRole> {

    /**
     * 通过用户ID，查询角色信息
     */
    List<SysRole> listRolesByUserId(@Param("userId") Integer userId);
}
