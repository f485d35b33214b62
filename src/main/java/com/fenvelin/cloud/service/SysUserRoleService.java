package com.fenvelin.cloud.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenvelin.cloud.entity.SysUserRole;

/**
 *
 * 用户角色管理 服务类
 *
 */
public interface SysUserRoleService extends IService<SysUserRole> {

}
