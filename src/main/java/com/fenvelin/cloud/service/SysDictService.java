package com.fenvelin.cloud.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenvelin.cloud.entity.SysDict;

/**
 *
 * 字典管理 服务类
 *
 */
public interface SysDictService extends IService<SysDict> {

}
