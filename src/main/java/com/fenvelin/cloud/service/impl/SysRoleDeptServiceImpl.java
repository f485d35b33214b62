package com.fenvelin.cloud.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenvelin.cloud.entity.SysRoleDept;
import com.fenvelin.cloud.mapper.SysRoleDeptMapper;
import com.fenvelin.cloud.service.SysRoleDeptService;

import org.springframework.stereotype.Service;

/**
 *
 * 角色与部门对应关系 服务实现类
 *
 */
@Service
public class SysRoleDeptServiceImpl extends ServiceImpl<SysRoleDeptMapper, SysRoleDept> implements SysRoleDeptService {

}
