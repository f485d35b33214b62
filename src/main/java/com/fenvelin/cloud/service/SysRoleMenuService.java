package com.fenvelin.cloud.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenvelin.cloud.entity.SysRoleMenu;

/**
 *
 * 角色菜单管理 服务类
 *
 */
public interface SysRoleMenuService extends IService<SysRoleMenu> {

}
