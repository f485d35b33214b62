package com.fenvelin.cloud.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenvelin.cloud.entity.SysUserRole;
import com.fenvelin.cloud.mapper.SysUserRoleMapper;
import com.fenvelin.cloud.service.SysUserRoleService;

import org.springframework.stereotype.Service;

/**
 *
 * 用户角色管理 服务实现类
 *
 */
@Service
public class SysUserRoleServiceImpl extends ServiceImpl<SysUserRoleMapper, SysUserRole> implements SysUserRoleService {

}
