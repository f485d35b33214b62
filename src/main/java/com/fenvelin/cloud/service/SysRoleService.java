package com.fenvelin.cloud.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenvelin.cloud.entity.SysRole;

import java.util.List;

/**
 *
 * 角色管理 服务类
 *
 */
public interface SysRoleService extends IService<SysRole> {
    /**
     * 通过用户ID，查询角色信息
     * @param userId
     * @return
     */
    List<SysRole> listRolesByUserId(Integer userId) ;
}
