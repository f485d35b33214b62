/*
 * Gives menu data access on top of the generic MyBatis-Plus service and adds a lookup that returns
 * a role's menu permissions as MenuVO views.
 */
package com.fenvelin.cloud.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenvelin.cloud.entity.SysMenu;
import com.fenvelin.cloud.vo.MenuVO;

import java.util.List;

public interface SysMenuService extends IService<SysMenu> {

    /**
     * 通过角色ID 查询权限
     * @param roleId
     * @return
     */
    List<MenuVO> getMenuByRoleId(Integer roleId);

}
