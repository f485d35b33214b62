/*
 * MyBatis-Plus service for SysMenu. Its getMenuByRoleId passes the role id straight to the mapper,
 * and SysUserServiceImpl uses it to gather permissions.
 */
package com.fenvelin.cloud.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenvelin.cloud.entity.SysMenu;
import com.fenvelin.cloud.mapper.SysMenuMapper;
import com.fenvelin.cloud.service.SysMenuService;
import com.fenvelin.cloud.vo.MenuVO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 *
 * 菜单权限 服务实现类
 *
 */
@Service
public class SysMenuServiceImpl extends ServiceImpl<SysMenuMapper, SysMenu> implements SysMenuService {

    @Override
    public List<MenuVO> getMenuByRoleId(Integer roleId) {
        // baseMapper is the SysMenuMapper that ServiceImpl holds for its type argument, so no
        // separate field is injected.
        return baseMapper.listMenusByRoleId(roleId);
    }
}
