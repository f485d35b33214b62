/*
 * Role service built on the MyBatis-Plus base implementation; the lookup of roles by user id is
 * handed straight to the role mapper's own query.
 */
package com.fenvelin.cloud.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenvelin.cloud.entity.SysRole;
import com.fenvelin.cloud.mapper.SysRoleMapper;
import com.fenvelin.cloud.service.SysRoleService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 *
 * 角色管理 服务实现类
 *
 */
@Service
public class SysRoleServiceImpl extends ServiceImpl<SysRoleMapper, SysRole> implements SysRoleService {


    @Override
    public List<SysRole> listRolesByUserId(Integer userId) {
        // baseMapper is the SysRoleMapper that ServiceImpl injects.
        return baseMapper.listRolesByUserId(userId);
    }
}
