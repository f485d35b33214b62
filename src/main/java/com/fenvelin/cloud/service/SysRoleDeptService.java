package com.fenvelin.cloud.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenvelin.cloud.entity.SysRoleDept;

/**
 *
 * 角色与部门对应关系 服务类
 *
 */
public interface SysRoleDeptService extends IService<SysRoleDept> {

}
