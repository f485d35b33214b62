package com.fenvelin.cloud.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenvelin.cloud.entity.SysRoleMenu;
import com.fenvelin.cloud.mapper.SysRoleMenuMapper;
import com.fenvelin.cloud.service.SysRoleMenuService;

import org.springframework.stereotype.Service;

/**
 *
 * 角色菜单管理 服务实现类
 *
 */
@Service
public class SysRoleMenuServiceImpl extends ServiceImpl<SysRoleMenuMapper, SysRoleMenu> implements SysRoleMenuService {

}
