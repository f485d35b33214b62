/*
 * MyBatis-Plus mapper for SysMenu that adds listMenusByRoleId to the BaseMapper CRUD operations;
 * SysMenuServiceImpl.getMenuByRoleId forwards to that query.
 */
package com.fenvelin.cloud.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.fenvelin.cloud.entity.SysMenu;
import com.fenvelin.cloud.vo.MenuVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SysMenuMapper extends BaseMapper<SysMenu> {

    /**
     * 通过角色ID，查询菜单
     */
    List<MenuVO> listMenusByRoleId(@Param("roleId") Integer roleId);
}
