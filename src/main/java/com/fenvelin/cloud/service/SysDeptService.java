package com.fenvelin.cloud.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenvelin.cloud.entity.SysDept;

/**
 *
 * 部门管理 服务类
 *
 */
public interface SysDeptService extends IService<SysDept> {

}
